package k0;

/**
 * Forwarding class (kept at run time): the type of ComposerKt's private compositionTracer, which
 * every decompiled composable reads (through k0.q_2.a_5) only to test whether tracing is on. The
 * value is never used, so it stays an empty type here.
 */
public final class q_2$b {
    private q_2$b() { }
}
