package dd;

import bridge.Remap;

/** Bridge declaration: kotlin.collections.EmptyList under the dd package (the empty list; INSTANCE is the object). */
@Remap("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    @Remap("INSTANCE") public static EmptyList INSTANCE;
}
