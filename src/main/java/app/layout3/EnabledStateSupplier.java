/*
 * Same shape as CheckedStateSupplier: it keeps one boolean and each invoke returns the result of
 * a1.x_2.i0 for it.
 */
package app.layout3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnabledStateSupplier extends Lambda implements Function0 {
    public final boolean enabled;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return a1.x_2.i0(this.enabled);
    }

    public EnabledStateSupplier(boolean z) {
        super(0);
        this.enabled = z;
    }
}
