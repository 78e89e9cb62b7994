package od;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.jvm.internal.Ref$BooleanRef (a captured var Boolean); q is its element. */
@Remap("kotlin.jvm.internal.Ref$BooleanRef")
public final class v_2 {
    @Remap("element") public boolean q;

    public v_2() { }
}
