package id;

import bridge.Remap;

/**
 * Bridge declaration: kotlin.coroutines.jvm.internal.SuspendLambda under the id package, standing alone
 * (the decompiled lambdas implement a raw FunctionN, which javac can't join with the real class's
 * FunctionBase<Object>); its members are the real class's.
 */
@Remap("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements gd.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { }

    /** BaseContinuationImpl.create(value, completion), as the code overrides it with the gd name of Continuation. */
    public gd.Continuation<kotlin.Unit> create(Object value, gd.Continuation<?> completion) { throw null; }

    public abstract Object invokeSuspend(Object result);

    @Override public kotlin.coroutines.CoroutineContext getContext() { throw null; }

    @Override public void resumeWith(Object result) { throw null; }
}
