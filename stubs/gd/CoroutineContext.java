package gd;

import bridge.Remap;

/** Bridge declaration: kotlin.coroutines.CoroutineContext under the gd package. */
@Remap("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
