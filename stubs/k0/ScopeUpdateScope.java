package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.ScopeUpdateScope under its real name, called with the shrunk a (updateScope). */
@Remap("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends x1_2 {
}
