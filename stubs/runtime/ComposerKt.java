package runtime;

/**
 * Kept holder (not a declaration): the decompiled composables read ComposerKt.holder at the top of a
 * body, the compositionTracer behind the inlined isTraceInProgress() (as k0.q_2.a_5): private in the
 * library and never used, so held here as null (no tracer).
 */
public final class ComposerKt {
    private ComposerKt() { }

    public static final ComposableSingletonsHolder holder = null;

    /** The tracer's type, only declared as a local variable type. */
    public interface ComposableSingletonsHolder { }
}
