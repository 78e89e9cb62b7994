package scheduling;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.CoroutineDispatcher, the type of Dispatchers.IO. */
@Remap("kotlinx.coroutines.CoroutineDispatcher")
public abstract class IoDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
