package od;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of kotlin.jvm.internal.AdaptedFunctionReference (a bound reference
 * adapted to another return type); receiver is its bound receiver.
 */
@Remap("kotlin.jvm.internal.AdaptedFunctionReference")
public class a_2 {
    protected Object receiver;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
