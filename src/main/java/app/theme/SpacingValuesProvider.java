/*
 * Each invoke call returns f.b(4), the same call PaddingValuesProvider makes, and ThemeDefaults
 * passes this instance to x_2.c without keeping the result.
 */
package app.theme;

import e0.f;

import kotlin.jvm.functions.Function0;

import od.l_2;

public final class SpacingValuesProvider extends l_2 implements Function0 {
    public static final SpacingValuesProvider INSTANCE = new SpacingValuesProvider();

    public SpacingValuesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f.b(4);
    }
}
