package hg;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.CoroutineScope under the hg package. */
@Remap("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
