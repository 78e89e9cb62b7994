/*
 * Shared one-argument callback that casts its argument to String and rejects null through
 * checkNotNullParameter. Otherwise it ignores the value and returns Unit, so INSTANCE fits
 * wherever a do-nothing String callback is required.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscardStringConsumer extends Lambda implements Function1 {
    public static final DiscardStringConsumer INSTANCE = new DiscardStringConsumer();

    public DiscardStringConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
