package collections;

import bridge.Remap;

/** Bridge declaration: kotlin.collections.EmptyList (Kotlin object; final, so it stands alone). */
@Remap("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    public static final EmptyList INSTANCE = null;
}
