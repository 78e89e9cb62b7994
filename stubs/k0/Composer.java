package k0;

import bridge.Remap;

/**
 * Bridge declaration: k0.Composer, the half-renamed twin of k0.i_2 (androidx.compose.runtime.Composer),
 * called with both the shrunk and the real member names. The shrunk ones (and the nested a_2) are
 * inherited from k0.i_2.
 */
@Remap("androidx.compose.runtime.Composer")
public interface Composer extends i_2 {
    @Override @Remap("startRestartGroup") Composer q(int key);
    @Override @Remap("endRestartGroup") ScopeUpdateScope w();

    /** Composer.Companion read as a field (it hides the real interface's field of the same name). */
    @Remap("Companion") Companion Companion = null;

    /** Bridge declaration: Composer.Companion under its real name; b is Empty. */
    @Remap("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @Remap("k0.i_2$Fwd.empty()") public static i_2.a_2.a b;
        @Remap("k0.i_2$Fwd.empty()") public static i_2.a_2.a Empty;
    }
}
