/*
 * Zero-argument Kotlin function that holds one boolean from construction and, on each invoke,
 * returns a1.x_2.i0 applied to it; ConstrainedBoxContent remembers one keyed on its checked flag.
 */
package app.layout3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckedStateSupplier extends Lambda implements Function0 {
    public final boolean visible;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return a1.x_2.i0(this.visible);
    }

    public CheckedStateSupplier(boolean z) {
        super(0);
        this.visible = z;
    }
}
