/*
 * Each invoke call returns a new e_2 built from the integer 275, and ThemeDefaults passes INSTANCE
 * to x_2.c without keeping the result.
 */
package app.theme;

import j2.e_2;

import kotlin.jvm.functions.Function0;

import od.l_2;

public final class ShapeSetProvider extends l_2 implements Function0 {
    public static final ShapeSetProvider INSTANCE = new ShapeSetProvider();

    public ShapeSetProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new e_2(275);
    }
}
