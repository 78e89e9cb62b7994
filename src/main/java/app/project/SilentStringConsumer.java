/*
 * One-argument consumer that casts its argument to String, throws if it is null, and otherwise
 * discards it and returns Unit. INSTANCE allows one shared object.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SilentStringConsumer extends Lambda implements Function1 {
    public static final SilentStringConsumer INSTANCE = new SilentStringConsumer();

    public SilentStringConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
