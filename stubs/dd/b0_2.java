package dd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.collections.IntIterator; b() is nextInt(). */
@Remap("kotlin.collections.IntIterator")
public abstract class b0_2 implements java.util.Iterator<Integer> {
    @Remap("nextInt") public abstract int b();
}
