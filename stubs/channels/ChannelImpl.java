package channels;

import bridge.Remap;

/**
 * Bridge declaration: kotlinx.coroutines.channels.Channel under the name the code casts a new
 * channel to (the library's implementation class is internal; Channel is what it is used as).
 */
@Remap("kotlinx.coroutines.channels.Channel")
public interface ChannelImpl<E> extends kotlinx.coroutines.channels.Channel<E> {
}
