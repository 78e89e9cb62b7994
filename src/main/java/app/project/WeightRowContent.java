/*
 * Row content that, unless the skip check applies, builds a new x.q0_2 from weight 0.5F, true and
 * an inspector value and passes it to a1.x_2.e with the composer. Before that it requires the
 * weight to be greater than zero and throws IllegalArgumentException with an "invalid weight"
 * message otherwise.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeightRowContent extends Lambda implements Function3 {
    public WeightRowContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.e1_2 it = (x.e1_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if (($dirty & 81) != 16 || !composer.t()) {
            k0.q_2.b composerMarker = k0.q_2.a_5;
            // The weight is the literal 0.5F, which passes this check. Any value of 0 or below
            // would make every pass that is not skipped throw.
            if ((0.5F > 0.0 ? 1 : 0) == 0) {
                String message = a1.e0_2.f("invalid weight ", 0.5F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.z1_2.a inspectableValue = androidx.compose.ui.platform.z1_2.a_5;
            androidx.compose.ui.platform.z1_2.a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            a1.x_2.e(new x.q0_2(0.5F, true, inspectorInfo), composer, 0);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
