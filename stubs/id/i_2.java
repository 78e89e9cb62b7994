package id;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda, standing alone (the
 * decompiled lambdas implement a raw FunctionN, which javac can't join with the real class's
 * FunctionBase<Object>); its members are the real class's.
 */
@Remap("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 implements gd.d_2<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) { }

    /** BaseContinuationImpl.create(value, completion), as the code overrides it with the shrunk name of Continuation. */
    public gd.d_2<kotlin.Unit> create(Object value, gd.d_2<?> completion) { throw null; }

    public abstract Object invokeSuspend(Object result);

    @Override public kotlin.coroutines.CoroutineContext getContext() { throw null; }

    @Override public void resumeWith(Object result) { throw null; }
}
