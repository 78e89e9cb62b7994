package dg;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.sequences.Sequence. */
@Remap("kotlin.sequences.Sequence")
public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
