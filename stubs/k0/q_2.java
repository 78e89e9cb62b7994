package k0;

/**
 * Kept holder (not a declaration): the decompiled composables read k0.q_2.a_5 at the top of every
 * body, the shrunk ComposerKt.compositionTracer behind the inlined isTraceInProgress(). That field is
 * private in the library and its value is never used, so it is held here as null (no tracer).
 */
public final class q_2 implements q_2$b.Nest {
    private q_2() { }

    public static final q_2$b.Nest.b a_5 = null;
}
