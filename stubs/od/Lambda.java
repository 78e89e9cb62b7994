package od;

import bridge.Remap;

/** Bridge declaration: kotlin.jvm.internal.Lambda under the od package. */
@Remap("kotlin.jvm.internal.Lambda")
public abstract class Lambda {
    public Lambda(int arity) { }
}
