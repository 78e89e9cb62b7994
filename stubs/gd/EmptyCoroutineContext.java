package gd;

import bridge.Remap;

/** Bridge declaration: kotlin.coroutines.EmptyCoroutineContext (an object) under the gd package. */
@Remap("kotlin.coroutines.EmptyCoroutineContext")
public abstract class EmptyCoroutineContext implements CoroutineContext {
    @Remap("INSTANCE") public static EmptyCoroutineContext INSTANCE;
}
