/*
 * Each invoke call returns a new u_2 wrapping w_2.c of a fixed long, the same construction
 * AccentColorProvider uses, and ThemeDefaults keeps no result for it.
 */
package app.theme;

import a1.u_2;
import a1.w_2;

import kotlin.jvm.functions.Function0;

import od.l_2;

public final class WarningColorProvider extends l_2 implements Function0 {
    public static final WarningColorProvider INSTANCE = new WarningColorProvider();

    public WarningColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new u_2(w_2.c(4287335307L));
    }
}
