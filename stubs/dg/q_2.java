package dg;

/**
 * Forwarding class (kept at run time): dg.q_2 is the shrinker's sequence wrapper around the destination
 * hierarchy (a kotlin.sequences wrapper it renamed); each iteration walks the wrapped sequence again, as the
 * bottom bar iterates the hierarchy once per item.
 */
public final class q_2<T> implements h_2<T> {
    private final kotlin.sequences.Sequence<? extends T> sequence;

    public q_2(h_2<? extends T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return (java.util.Iterator<T>) sequence.iterator();
    }
}
