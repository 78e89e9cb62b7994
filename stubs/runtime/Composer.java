package runtime;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.runtime.Composer under an invented package, called with the real
 * member names (a k0.i_2, so that it is handed on to the composables taking the shrunk type).
 */
@Remap("androidx.compose.runtime.Composer")
public interface Composer extends k0.i_2 {
    @Remap("startRestartGroup") Composer startRestartGroup(int key);
    @Remap("endRestartGroup") ScopeUpdateScope endRestartGroup();
    @Remap("changed") boolean changedInt(int value);

    /** consume(local) with a composition local held under its shrunk type. */
    @Remap("consume") <T> T consume(k0.n2_2<T> local);
}
