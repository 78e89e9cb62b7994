package channelbuilders;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Forwarding class (kept at run time): kotlinx.coroutines.channels.ChannelKt's Channel(...) factory
 * as the decompiled code calls it, through its $default form (capacity, overflow, mask).
 */
public final class ChannelBuilders {
    private ChannelBuilders() { }

    /**
     * Channel(capacity) with the default overflow (SUSPEND) and no undelivered-element handler (the
     * callers' mask 6 defaults both).
     */
    @SuppressWarnings("unchecked")
    public static <E> channels.Channel<E> create(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return (channels.Channel<E>) (Object) ChannelKt.Channel(capacity,
                onBufferOverflow == null || (defaults & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }
}
