/*
 * Two-argument function object holding one destination; invoked with a composer and flag word, it
 * resolves the label from the destination's resource id, builds a text style, and passes both to
 * e5_2.c, or calls B on the composer when skipping.
 */
package app.navigation2;

import a2.c0_2;
import a2.k_2;
import a2.n_2;
import a2.t_2;

import androidx.activity.p_2;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavDestination;

import app.theme2.Typography;

import v1.z_2;

/* Draws the destination's label on one line at 12sp. */
public final class ToolbarContentLambda extends Lambda implements Function2 {
    public final NavDestination holder;

    public ToolbarContentLambda(NavDestination d) {
        super(2);
        this.holder = d;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i_2 $composer = (i_2) p1;
        // Same skip test as the icon lambda: flags masked with 11 equal to 2 together with t()
        // true means nothing is drawn.
        if ((((Number) p2).intValue() & 11) != 2 || !$composer.t()) {
            q_2$b sourceInfo = q_2.a_5;
            // The string is looked up through the composer from labelRes, so the shown text
            // follows the current resources.
            String label = p_2.w(this.holder.labelRes, $composer);
            h5_2 typography = (h5_2) $composer.A(i5_2.a_5);
            t_2 themeFontFamily = Typography.bodyFontFamily;
            // Throws if the value read from the composer via i5_2.a_5 is null.
            Intrinsics.checkNotNullParameter(typography, "<this>");
            k_2 defaultFontFamily = n_2.r;
            c0_2.a_2 weightCompanion = c0_2.r;
            c0_2 fontWeight = c0_2.z;
            // The size value is derived from the integer 12 by cd.p_2.a0.
            long fontSize = cd.p_2.a0(12);
            // The style z_2 combines the computed size, weight and default font family; the
            // remaining numbers are fixed arguments.
            e5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    new z_2(fontSize, fontWeight, defaultFontFamily, 0L, 4194265), $composer, 0, 3120, 22526);
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
