package composeruntime;

/**
 * Kept holder (not a library class): ComposerTracing.tracer is the shrunk ComposerKt.compositionTracer
 * read at the top of a composable body (as k0.q_2.a_5 is elsewhere); its value is never used, so it is
 * held here as null (no tracer).
 */
public final class ComposerTracing {
    private ComposerTracing() { }

    public static final Tracer tracer = null;

    /** The tracer's type, only declared as a local variable type. */
    public interface Tracer { }
}
