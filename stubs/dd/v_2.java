package dd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.collections.EmptyList (a Kotlin object; q is its INSTANCE). */
@Remap("kotlin.collections.EmptyList")
public abstract class v_2 implements java.util.List, java.util.RandomAccess, java.io.Serializable {
    @Remap("INSTANCE") public static v_2 q;
}
