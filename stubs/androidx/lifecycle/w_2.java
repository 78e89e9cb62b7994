package androidx.lifecycle;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.lifecycle.LifecycleOwner; a() its lifecycle. */
@Remap("androidx.lifecycle.LifecycleOwner")
public interface w_2 {
    @Remap("getLifecycle") x_2 a();

    /** Bridge declaration: shrunk name of androidx.lifecycle.Lifecycle; a adds an observer, c removes one. */
    @Remap("androidx.lifecycle.Lifecycle")
    abstract class x_2 {
        @Remap("addObserver") public abstract void a(LifecycleObserver observer);
        @Remap("removeObserver") public abstract void c(LifecycleObserver observer);
    }
}
