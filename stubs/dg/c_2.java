package dg;

/**
 * Forwarding interface (kept at run time): dg.c_2 is a sequence that already gives its wrapped form (a());
 * the hierarchy generateSequence returns is not one, so the bottom bar wraps it in q_2.
 */
public interface c_2<T> extends h_2<T> {
    h_2<T> a();
}
