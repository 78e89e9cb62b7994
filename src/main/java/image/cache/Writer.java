/*
 * Cache entry that hands out a buffered input it was given, along with an editor. Construction
 * requires the given file to be a directory and throws IllegalArgumentException otherwise. The
 * file itself is not kept. getBuffer and close are synchronized on the instance, and after close
 * getBuffer throws IllegalStateException.
 */
package image.cache;

import java.io.File;

import fileio.BufferedInput;
import fileio.FileSystem;
import fileio.SystemFileSystem;

import ioutil.IoUtils;

import runtime.Checks;

public final class Writer extends CacheEntry {
    public final Editor editor;
    public boolean closed;
    public BufferedInput sink;

    public Writer(BufferedInput bufferedSource, File file, Editor editor2) {
        this.editor = editor2;
        this.sink = bufferedSource;
        // Checked only for being a directory; nothing is read from it or stored.
        File cacheDirectory = file;
        if (cacheDirectory.isDirectory()) {
            return;
        }
        throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
    }

    @Override
    public final Editor getEditor() {
        return this.editor;
    }

    @Override
    public final BufferedInput getBuffer() {
        synchronized (this) {
            // The closed check comes first, so a closed writer throws even if it still holds a
            // sink.
            if (!this.closed) {
                BufferedInput it = this.sink;
                if (it != null) {
                    return it;
                }
                // Without a sink there is no file to open; this ends in a NullPointerException
                SystemFileSystem fileSystem = FileSystem.system;
                Checks.checkNotNull(null);
                throw null;
            }
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final synchronized void close() {
        // Marks the entry closed before closing the sink, so getBuffer fails from this point on.
        this.closed = true;
        BufferedInput bufferedSource = this.sink;
        if (bufferedSource != null) {
            IoUtils.closeQuietly(bufferedSource);
        }
    }
}
