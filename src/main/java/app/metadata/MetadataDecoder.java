/*
 * Turns one filled metadata input buffer into a decoded metadata track.
 */
package app.metadata;

public interface MetadataDecoder {
    MetadataTrack decode(MetadataInputBuffer metadataInputBuffer);
}
