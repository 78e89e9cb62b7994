package coroutine;

import bridge.Remap;

/** Bridge declaration: invented-package name of kotlin.coroutines.Continuation. */
@Remap("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
