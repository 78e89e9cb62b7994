package kg;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Forwarding holder (kept at run time): the shrunk code reads the empty flow's instance (`kg.f.q`),
 * a class the coroutines library keeps private; this is the same flow through emptyFlow().
 */
public final class f {
    private f() { }

    public static final Flow<Object> q = FlowKt.emptyFlow();
}
