package hg;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlinx.coroutines.CancellableContinuation (resumed with resumeWith). */
@Remap("kotlinx.coroutines.CancellableContinuation")
public interface i_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
