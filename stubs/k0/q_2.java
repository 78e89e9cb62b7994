package k0;

/**
 * Forwarding class (kept at run time): androidx.compose.runtime.ComposerKt read the way the
 * decompiled composables read it. a_5 stands for the private compositionTracer that the inlined
 * isTraceInProgress() tests; the code reads it into an unused local, so it is null here.
 */
public final class q_2 {
    /** ComposerKt.compositionTracer (no tracing here). */
    public static final q_2$b a_5 = null;

    private q_2() { }
}
