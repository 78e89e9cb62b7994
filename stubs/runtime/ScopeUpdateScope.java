package runtime;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.ScopeUpdateScope under an invented package (real member names). */
@Remap("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
