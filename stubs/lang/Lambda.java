package lang;

import bridge.Remap;

/** Bridge declaration: kotlin.jvm.internal.Lambda under an invented package (the base of the decompiled lambda classes). */
@Remap("kotlin.jvm.internal.Lambda")
public abstract class Lambda {
    public Lambda(int arity) { }
}
