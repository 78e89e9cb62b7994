/*
 * Each invoke call returns a new u_2 built from the static u_2.d, and ThemeDefaults keeps the
 * x_2.c result for this instance as backgroundColor.
 */
package app.theme;

import a1.u_2;

import kotlin.jvm.functions.Function0;

import od.l_2;

public final class BackgroundColorProvider extends l_2 implements Function0 {
    public static final BackgroundColorProvider INSTANCE = new BackgroundColorProvider();

    public BackgroundColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        u_2.a_2 companion = u_2.b;
        return new u_2(u_2.d);
    }
}
