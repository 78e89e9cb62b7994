package ud;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.ranges.IntProgression (iterated with an IntIterator). */
@Remap("kotlin.ranges.IntProgression")
public class g_2 implements Iterable<Integer> {
    public dd.b0_2 iterator() { throw null; }
}
