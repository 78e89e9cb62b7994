/*
 * Supplies the confirm button's label for AlertContent. It reads the string for labelRes through
 * androidx.activity.p_2.w, upper-cases it, and passes it on with the style from
 * Typography.toLabelStyle applied to the typography read through A().
 */
package app.dialogs;

import app.theme2.Typography;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.e1_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int labelRes;
    public final int flags;

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object i) {
        e1_2 scope = (e1_2) $this$Button;
        k0.i_2 currentComposer = (k0.i_2) composer;
        int changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The label is built unless changed & 81 equals 16 and t() returns true. For example,
        // changed = 16 may skip, while changed = 17 gives 17 and always builds.
        if ((changed & 81) != 16 || !currentComposer.t()) {
            k0.q_2.b ignored = k0.q_2.a_5;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so "i" becomes
            // "I" even where Turkish case rules would apply.
            String label = androidx.activity.p_2.w(this.labelRes, currentComposer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Typography.toLabelStyle((h5_2) currentComposer.A(i5_2.a_5)), currentComposer, 0, 0, 32766);
        } else {
            currentComposer.B();
        }

        return Unit.INSTANCE;
    }

    public ButtonLabelContent(int labelRes, int flags) {
        super(3);
        this.labelRes = labelRes;
        this.flags = flags;
    }
}
