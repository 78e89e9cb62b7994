package gd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.coroutines.Continuation. */
@Remap("kotlin.coroutines.Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
