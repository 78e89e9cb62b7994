package async;

import bridge.Remap;

/** Bridge declaration: kotlin.coroutines.Continuation under an invented package (a fetcher's continuation). */
@Remap("kotlin.coroutines.Continuation")
public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
