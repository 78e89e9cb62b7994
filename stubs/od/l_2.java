package od;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.jvm.internal.Lambda (the base of the decompiled lambda classes); the
 * lambdas implement their FunctionN themselves. */
@Remap("kotlin.jvm.internal.Lambda")
public abstract class l_2 {
    public l_2(int arity) { }
}
