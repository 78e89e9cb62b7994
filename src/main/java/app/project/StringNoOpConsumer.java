/*
 * Shared String callback that does nothing beyond the null check: a null argument throws, and any
 * other value is ignored before Unit is returned.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpConsumer extends Lambda implements Function1 {
    public static final StringNoOpConsumer INSTANCE = new StringNoOpConsumer();

    public StringNoOpConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
