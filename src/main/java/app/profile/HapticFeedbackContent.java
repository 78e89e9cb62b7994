/*
 * Composable content that draws a "Haptic Feedback" switch row. The row is always shown as off,
 * and NoOpBooleanHandler receives its changes. When the flags masked with 11 equal 2 (for example
 * 2 or 6, but not 3) and composer.t() is true, it calls composer.B() instead of drawing the row.
 */
package app.profile;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class HapticFeedbackContent extends Lambda implements Function2 {
    public static final HapticFeedbackContent INSTANCE = new HapticFeedbackContent();

    public HapticFeedbackContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerMarker = q_2.a_5;
            ProfileScreenKt.SwitchRow("Haptic Feedback", false, NoOpBooleanHandler.INSTANCE, composer, 438);
        }
        return Unit.INSTANCE;
    }
}
