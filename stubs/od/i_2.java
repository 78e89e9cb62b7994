package od;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); r is its receiver. */
@Remap("kotlin.jvm.internal.FunctionReferenceImpl")
public class i_2 {
    @Remap("receiver") protected Object r;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
