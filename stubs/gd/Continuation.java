package gd;

import bridge.Remap;

/** Bridge declaration: kotlin.coroutines.Continuation under the gd package. */
@Remap("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
