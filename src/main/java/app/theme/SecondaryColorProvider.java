/*
 * Each invoke call returns a new u_2 from u_2.d, matching PrimaryColorProvider, and ThemeDefaults
 * stores its x_2.c result as secondaryColor.
 */
package app.theme;

import a1.u_2;

import kotlin.jvm.functions.Function0;

import od.l_2;

public final class SecondaryColorProvider extends l_2 implements Function0 {
    public static final SecondaryColorProvider INSTANCE = new SecondaryColorProvider();

    public SecondaryColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        u_2.a_2 companion = u_2.b;
        return new u_2(u_2.d);
    }
}
