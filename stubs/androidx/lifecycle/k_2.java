package androidx.lifecycle;

/**
 * Forwarding class (kept at run time): androidx.lifecycle.k_2 is the shrunk body of flowWithLifecycle
 * (FlowExtKt$flowWithLifecycle$1, package-private in the library), built by the inlined
 * flowWithLifecycle and handed to kg.b_2 (its callbackFlow); it holds what that body collects.
 */
public final class k_2 {
    final Lifecycle lifecycle;
    final Lifecycle.State minActiveState;
    final kotlinx.coroutines.flow.Flow<?> flow;

    public k_2(Lifecycle lifecycle, Lifecycle.State minActiveState, kotlinx.coroutines.flow.Flow<?> flow,
            kotlin.coroutines.Continuation<?> completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.flow = flow;
    }

    /** The flow that emits the collected flow's values while the lifecycle is at least minActiveState. */
    public kotlinx.coroutines.flow.Flow<?> flow() {
        return FlowExtKt.flowWithLifecycle(flow, lifecycle, minActiveState);
    }
}
