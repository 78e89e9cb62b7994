package runtime;

import bridge.Remap;

/** Bridge declaration: kotlin.jvm.internal.Lambda under an invented package (the base of a decompiled lambda class). */
@Remap("kotlin.jvm.internal.Lambda")
public abstract class Lambda {
    public Lambda(int arity) { }
}
