/*
 * Each invoke call returns a new u_2 from the static u_2.c, and ThemeDefaults stores its x_2.c
 * result as surfaceColor.
 */
package app.theme;

import a1.u_2;

import kotlin.jvm.functions.Function0;

import od.l_2;

public final class SurfaceColorProvider extends l_2 implements Function0 {
    public static final SurfaceColorProvider INSTANCE = new SurfaceColorProvider();

    public SurfaceColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        u_2.a_2 companion = u_2.b;
        return new u_2(u_2.c);
    }
}
