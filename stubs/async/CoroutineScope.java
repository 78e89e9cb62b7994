package async;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.CoroutineScope under an invented package. */
@Remap("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
