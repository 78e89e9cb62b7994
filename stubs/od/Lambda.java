package od;

import bridge.Remap;

/** Bridge declaration: kotlin.jvm.internal.Lambda under a half-renamed name (od.l_2 is its shrunk name). */
@Remap("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
