/*
 * Base for a closeable cache entry that exposes a buffered input and an editor; Snapshot and
 * Writer extend it.
 */
package image.cache;

import java.io.Closeable;

import fileio.BufferedInput;

public abstract class CacheEntry implements Closeable {

    public abstract static class Editor {
    }

    public abstract BufferedInput getBuffer();

    public abstract Editor getEditor();

    public CacheEntry() {
    }
}
