package k0;

/**
 * Kept type (not a library class): the type R8 gave ComposerKt.compositionTracer, under its flat name
 * k0.q_2$b. Only declared as a local variable type, holding k0.q_2.a_5 (always null here).
 */
public interface q_2$b {
    /** Holder of the nested spelling k0.q_2.b, which k0.q_2 inherits. */
    interface Nest {
        interface b extends q_2$b { }
    }
}
