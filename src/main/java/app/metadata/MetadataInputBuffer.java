/*
 * Decoder input buffer for metadata that also carries a subsample offset.
 */
package app.metadata;

import y8.DecoderInputBuffer;

public final class MetadataInputBuffer extends DecoderInputBuffer {
    public long subsampleOffsetUs;

    public MetadataInputBuffer() {
        super(1);
    }
}
