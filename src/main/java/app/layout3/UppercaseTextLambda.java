/*
 * Composable slot that receives a modifier and shows the captured text in upper case through
 * h0.e5_2.c. The style passed is the f field of the h5_2 read through the composer's A on
 * i5_2.a_5. ConstrainedBoxContent builds one from its label.
 */
package app.layout3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UppercaseTextLambda extends Lambda implements Function3 {
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Only the modifier argument is checked: unknown bits become 4 when composer.changed
        // reports a new modifier and 2 when not.
        int changed = (intValue & 14) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue;

        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.q_2$b composableSingletons$TopAppBarKt = k0.q_2.a_5;
            // Locale.ROOT makes the result independent of the default locale. A null text fails
            // here with NullPointerException.
            String upperCase = this.text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // changed << 3 & 112 moves the modifier's bits 1-3 to bits 4-6, the slot of the second
            // argument; example: 4 becomes 32.
            e5_2.c(upperCase, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((h5_2) ((k0.i_2) composer).A(i5_2.a_5)).f, composer, changed << 3 & 112, 0, 32764);
        }

        return Unit.INSTANCE;
    }

    public UppercaseTextLambda(String str) {
        super(3);
        this.text = str;
    }
}
