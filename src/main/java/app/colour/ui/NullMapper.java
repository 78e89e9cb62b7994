/*
 * Ignores its single argument and always returns null; the stateless INSTANCE can be shared by
 * every caller.
 */
package app.colour.ui;

import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
