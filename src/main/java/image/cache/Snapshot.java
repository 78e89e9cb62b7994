/*
 * Cache entry that reads the file at a path through a file system, keeping an extra resource to
 * close with it. getBuffer opens the buffered source on its first call and returns that same
 * source after that. Both getBuffer and close are synchronized on the instance. After close,
 * getBuffer throws IllegalStateException, and close releases both the source and the resource.
 */
package image.cache;

import fileio.BufferedInput;
import fileio.FileSystem;
import fileio.Path;
import fileio.ScreenActions;

import ioutil.IoUtils;

import java.io.Closeable;

import util.BufferFactory;

public final class Snapshot extends CacheEntry {
    public ScreenActions bufferedSource;
    public boolean closed;
    /**
     * Always null, so a snapshot never provides an editor.
     */
    public final Editor editor = null;
    public final FileSystem fileSystem;
    public final String key;
    public final Path path;
    public final Closeable resource;

    public Snapshot(Path path2, FileSystem fileSystem2, String str, Closeable closeable) {
        this.path = path2;
        this.fileSystem = fileSystem2;
        this.key = str;
        this.resource = closeable;
    }

    @Override
    public final Editor getEditor() {
        return this.editor;
    }

    @Override
    public final synchronized BufferedInput getBuffer() {
        if (!this.closed) {
            ScreenActions bufferedSource2 = this.bufferedSource;
            if (bufferedSource2 != null) {
                return bufferedSource2;
            }
            // Opened only on the first call; the cast requires the buffer to be a ScreenActions.
            BufferedInput it = BufferFactory.buffer(this.fileSystem.source(this.path));
            this.bufferedSource = (ScreenActions) it;
            return it;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final synchronized void close() {
        // Set first so that any later getBuffer throws, even though the source is closed
        // afterwards.
        this.closed = true;
        ScreenActions bufferedSource2 = this.bufferedSource;
        if (bufferedSource2 != null) {
            IoUtils.closeQuietly(bufferedSource2);
        }
        // The resource is closed even when no buffer was ever opened.
        Closeable closeable = this.resource;
        if (closeable != null) {
            IoUtils.closeQuietly(closeable);
        }
    }
}
