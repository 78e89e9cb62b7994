/*
 * Lambda used as the clear button's content. Unless the 81 mask of changed equals 16 and the
 * composer permits skipping, it loads the filter_clear string resource, upper-cases it, copies
 * text style field j with the color a1.u_2.d, and passes the text and the style to h0.e5_2.c.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.R;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Locale;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import x.e1_2;

public final class ClearLabelContent extends Lambda implements Function3 {
    public static final ClearLabelContent INSTANCE = new ClearLabelContent();

    public ClearLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        e1_2 $this$OutlinedButton = (e1_2) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.e($this$OutlinedButton, "$this$OutlinedButton");
        // Mask 81 keeps only the bits that matter for this lambda; 16 means none of them report a
        // change.
        if (($changed & 81) == 16 && $composer.t()) {
            $composer.B();
        } else {
            q_2$b composerInfo = k0.q_2.a_5;
            String label = androidx.activity.p_2.w(R.string.filter_clear, $composer);
            // Locale.ROOT makes the upper-casing independent of the device language; with Turkish
            // rules, for example, "i" would become a dotted capital.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The style is read from the value the composer supplies for i5_2.a_5, and its color
            // is replaced in the call below while the other fields are kept.
            v1.z_2 textStyle = ((h5_2) $composer.A(i5_2.a_5)).j;
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            long labelColor = a1.u_2.d;
            e5_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v1.z_2.a(textStyle, labelColor, 0L, null, null, 4194302), $composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
