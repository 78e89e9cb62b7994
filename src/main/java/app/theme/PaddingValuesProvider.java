/*
 * Each invoke call returns f.b(4); SpacingValuesProvider makes the identical call, and
 * ThemeDefaults keeps this one as paddingValues.
 */
package app.theme;

import e0.f;

import kotlin.jvm.functions.Function0;

import od.l_2;

public final class PaddingValuesProvider extends l_2 implements Function0 {
    public static final PaddingValuesProvider INSTANCE = new PaddingValuesProvider();

    public PaddingValuesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f.b(4);
    }
}
