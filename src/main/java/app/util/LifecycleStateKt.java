/*
 * Compose helpers that turn a flow into State tied to the lifecycle owner read from the
 * composition. The derived flow is built once and cached in the composer. It is rebuilt when the
 * checks on the flow or the owner mark it invalid. The StateFlow variant seeds the state with the
 * flow's current value.
 */
package app.util;

import a1.x_2;

import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k_2;

import gd.CoroutineContext;
import gd.EmptyCoroutineContext;

import k0.Composer;
import k0.State;
import k0.q_2;

import kg.Flow;
import kg.StateFlow;

public final class LifecycleStateKt {
    // Collects the flow into a State only while the lifecycle owner is at least STARTED.
    public static final <T extends R, R> State<R> collectAsStateWithLifecycle(final Flow<? extends T> flow, R initialValue, CoroutineContext context, Composer c, int changed, int defaults) {
        c.e(1392267270);
        // Bit 2 of defaults marks the context as omitted, and it is then replaced with the empty
        // context.
        if ((defaults & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        q_2.b composerMarker = q_2.a_5;
        c.e(-81326917);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) c.A(o0_2.d_4);
        c.e(511388516);
        // The non-short-circuit | makes both checks run on every call, even when the first is
        // true.
        boolean invalid = c.O(flow) | c.O(lifecycleOwner);
        Object cached = c.f();
        if (invalid || cached == Composer.a_2.b) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            final k_2 lifecycleBlock = new k_2(lifecycle, minActiveState, (Flow) flow, null);
            cached = new kg.b_2<>(lifecycleBlock);
            c.G(cached);
        }
        c.K();
        c.K();
        State state = x_2.G((Flow) cached, initialValue, context, c, 0);
        c.K();
        return state;
    }

    public static final <T> State<T> collectStateFlowWithLifecycle(StateFlow<? extends T> stateFlow, Composer c) {
        c.e(-158034239);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        q_2.b composerMarker = q_2.a_5;
        // Here defaults is 0, so bit 2 is clear and the empty context passed in is kept as is.
        State<T> state = collectAsStateWithLifecycle(stateFlow, stateFlow.getValue(), context, c, 520, 0);
        c.K();
        return state;
    }
}
