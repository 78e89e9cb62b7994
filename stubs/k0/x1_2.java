package k0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result). */
@Remap("androidx.compose.runtime.ScopeUpdateScope")
public interface x1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    @Remap("updateScope")
    void a(kotlin.jvm.functions.Function2 block);
}
