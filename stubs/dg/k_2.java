package dg;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.sequences.SequencesKt; Q1 is generateSequence(seed, nextFunction). */
@Remap("kotlin.sequences.SequencesKt")
public final class k_2 {
    @Remap("generateSequence")
    public static <T> h_2<T> Q1(Object seed, kotlin.jvm.functions.Function1 nextFunction) { throw null; }
}
