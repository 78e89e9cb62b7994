package ud;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.ranges.IntProgressionIterator; s is its hasNext flag (read through hasNext()). */
@Remap("kotlin.ranges.IntProgressionIterator")
public abstract class h_2 extends dd.b0_2 {
    @Remap("hasNext()") public boolean s;
}
