package hg;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlinx.coroutines.CoroutineScope. */
@Remap("kotlinx.coroutines.CoroutineScope")
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
