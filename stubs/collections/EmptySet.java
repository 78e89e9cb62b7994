package collections;

import bridge.Remap;

/** Bridge declaration: kotlin.collections.EmptySet (Kotlin object; final, so it stands alone). */
@Remap("kotlin.collections.EmptySet")
public abstract class EmptySet implements java.util.Set, java.io.Serializable {
    public static final EmptySet INSTANCE = null;
}
