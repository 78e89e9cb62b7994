/*
 * Lets callers register and unregister callbacks that receive trim-memory level integers.
 */
package app.callbacks;

import androidx.core.util.Consumer;

public interface TrimMemorySource {
    void addOnTrimMemoryListener(Consumer<Integer> cb);
    void removeOnTrimMemoryListener(Consumer<Integer> cb);
}
