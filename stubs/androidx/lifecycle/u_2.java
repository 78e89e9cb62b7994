package androidx.lifecycle;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.lifecycle.LifecycleEventObserver. */
@Remap("androidx.lifecycle.LifecycleEventObserver")
public interface u_2 extends LifecycleEventObserver {
}
