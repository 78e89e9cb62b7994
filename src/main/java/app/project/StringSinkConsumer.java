/*
 * One-argument sink for String values: it enforces non-null through checkNotNullParameter, drops
 * the value and returns Unit. INSTANCE can be reused by every caller.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringSinkConsumer extends Lambda implements Function1 {
    public static final StringSinkConsumer INSTANCE = new StringSinkConsumer();

    public StringSinkConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
