package od;

import bridge.Remap;

/** Bridge declaration: kotlin.jvm.internal.FunctionReferenceImpl under the od package; r is its bound receiver. */
@Remap("kotlin.jvm.internal.FunctionReferenceImpl")
public class FunctionReferenceImpl {
    @Remap("receiver") protected Object r;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
