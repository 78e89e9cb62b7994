/*
 * Maps any input to null, so every entry ContentList registers has the same null content type.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;

import od.l_2;

public final class NullContentType extends l_2 implements Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
