/*
 * Wraps an input stream, forwarding reads, skip and close to it unchanged, while available()
 * reports a fixed large count until some read returns -1, after which it reports 0.
 */
package image.cache;

import java.io.IOException;
import java.io.InputStream;

/* Reports a large available count until the end of the stream has been read. */
public final class LimitedInputStream extends InputStream {

    /**
     * Changed only by trackRead, and only to 0.
     */
    public int remaining = 1073741824;
    public final InputStream source;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final int read() throws IOException {
        return trackRead(this.source.read());
    }

    @Override
    public final long skip(long j) throws IOException {
        // Skipping to the end leaves remaining unchanged, because only reads are tracked.
        return this.source.skip(j);
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        return trackRead(this.source.read(bArr));
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        return trackRead(this.source.read(bArr, i, i2));
    }

    /**
     * Passes every read result through; a -1 from any read overload sets remaining to 0.
     */
    public final int trackRead(int i) {
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }
}
