package suspension;

import bridge.Remap;

/** Bridge declaration: kotlin.coroutines.jvm.internal.SuspendLambda (base of suspend lambdas) under an invented package. */
@Remap("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** BaseContinuationImpl.create(value, completion), as the code overrides it with the invented Continuation name. */
    public continuations.Continuation<kotlin.Unit> create(Object value, continuations.Continuation<?> completion) { throw null; }
}
