package dd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.collections.EmptySet (a Kotlin object; q is its INSTANCE). */
@Remap("kotlin.collections.EmptySet")
public abstract class x_2 implements java.util.Set, java.io.Serializable {
    @Remap("INSTANCE") public static x_2 q;
}
