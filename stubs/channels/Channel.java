package channels;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.channels.Channel under an invented package. */
@Remap("kotlinx.coroutines.channels.Channel")
public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
