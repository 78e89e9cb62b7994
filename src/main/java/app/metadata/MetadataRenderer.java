/*
 * Reads metadata samples, decodes each with the decoder made for the stream's first format, and
 * flattens wrapped entries into one pending track. That track goes to the output once its time is
 * at or before the playback position. It is posted through a handler on the given looper, or the
 * output is called directly when no looper was given. No further sample is read while a track is
 * pending. The output counts as ended once input has ended and nothing is pending.
 */
package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import k0.l2_2;

import v8.BaseRenderer;
import v8.Format;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    /**
     * Set from the first format in J and cleared in D; r decodes with it directly, so J must come
     * before any sample is read.
     */
    public MetadataDecoder decoder;
    public final MetadataDecoderFactory decoderFactory;
    public boolean inputStreamEnded;
    public final MetadataInputBuffer inputBuffer;
    public final MetadataOutput output;
    /**
     * Null when no looper is given; the output is then called on the thread running r.
     */
    public final Handler outputHandler;
    public boolean outputStreamEnded;
    public MetadataTrack pendingMetadata;
    public long pendingMetadataTimeUs;
    /**
     * Taken from the format on each -5 result and copied onto every buffer before it is decoded.
     */
    public long subsampleOffsetUs;

    public MetadataRenderer(MetadataOutput metadataOutput, Looper looper) {
        super(5);
        MetadataDecoderFactory defaultFactory = MetadataDecoderFactory.INSTANCE;
        this.output = metadataOutput;
        this.outputHandler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = defaultFactory;
        this.inputBuffer = new MetadataInputBuffer();
        // Marks that no metadata time is pending.
        this.pendingMetadataTimeUs = -9223372036854775807L;
    }

    // Decodes wrapped entries recursively; entries without a supported format are kept as they are.
    public void decodeEntries(MetadataTrack metadataTrack, List<MetadataTrack.MetadataEntry> list) {
        for (int i = 0; i < metadataTrack.entries.length; i++) {
            MetadataTrack.MetadataEntry metadataEntry = metadataTrack.entries[i];
            Format format = metadataEntry.getFormat();
            // Entries with no format, or one the factory cannot decode, are passed through
            // unchanged.
            if (format == null || !this.decoderFactory.supportsFormat(format)) {
                list.add(metadataEntry);
            } else {
                // Each wrapped entry gets a new decoder and refills the renderer's one input
                // buffer with its bytes.
                MetadataDecoder entryDecoder = this.decoderFactory.createDecoder(format);
                byte[] wrappedBytes = metadataTrack.entries[i].getWrappedMetadataBytes();
                Objects.requireNonNull(wrappedBytes);
                this.inputBuffer.u();
                this.inputBuffer.w(wrappedBytes.length);
                this.inputBuffer.s.put(wrappedBytes);
                this.inputBuffer.x();
                MetadataTrack decoded = entryDecoder.decode(this.inputBuffer);
                // Nested results are flattened in order and a null result drops the entry: entries
                // [A plain, B wrapping C plain, D plain] give [A, C, D].
                if (decoded != null) {
                    decodeEntries(decoded, list);
                }
            }
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only code 0, which r posts with a track, is expected; any other code throws.
        if (message.what == 0) {
            this.output.onMetadata((MetadataTrack) message.obj);
            return true;
        }
        throw new IllegalStateException();
    }

    @Override
    public String getName() {
        return "MetadataRenderer";
    }

    // Reads and decodes samples until no decoded metadata is due at the given position.
    @Override
    public void r(long positionUs, long elapsedUs) {
        boolean keepGoing = true;
        while (keepGoing) {
            if (!this.inputStreamEnded && this.pendingMetadata == null) {
                this.inputBuffer.u();
                l2_2 formatHolder = this.C();
                int result = this.K(formatHolder, this.inputBuffer, 0);
                if (result == -4) {
                    if (this.inputBuffer.r(4)) {
                        this.inputStreamEnded = true;
                    } else {
                        MetadataInputBuffer metadataInputBuffer = this.inputBuffer;
                        metadataInputBuffer.subsampleOffsetUs = this.subsampleOffsetUs;
                        metadataInputBuffer.x();
                        MetadataTrack decode = this.decoder.decode(this.inputBuffer);
                        if (decode != null) {
                            ArrayList arrayList = new ArrayList(decode.entries.length);
                            this.decodeEntries(decode, arrayList);
                            // If every entry decodes to null, the list stays empty and nothing
                            // becomes pending for this sample.
                            if (!arrayList.isEmpty()) {
                                this.pendingMetadata = new MetadataTrack(arrayList);
                                this.pendingMetadataTimeUs = this.inputBuffer.u;
                            }
                        }
                    }
                } else if (result == -5) {
                    Format format = (Format) formatHolder.c;
                    Objects.requireNonNull(format);
                    this.subsampleOffsetUs = format.F;
                }
            }
            MetadataTrack metadataTrack = this.pendingMetadata;
            // A track pending at 2000000 with position 1500000 ends the loop and stays pending; a
            // later call at 2000000 delivers it. The loop also ends when nothing is pending,
            // including when no sample was read.
            if (metadataTrack == null || this.pendingMetadataTimeUs > positionUs) {
                keepGoing = false;
            } else {
                Handler handler = this.outputHandler;
                if (handler != null) {
                    handler.obtainMessage(0, metadataTrack).sendToTarget();
                } else {
                    this.output.onMetadata(metadataTrack);
                }
                this.pendingMetadata = null;
                this.pendingMetadataTimeUs = -9223372036854775807L;
                // Loop again after delivering, since the next sample may already be due.
                keepGoing = true;
            }
            if (this.inputStreamEnded && this.pendingMetadata == null) {
                this.outputStreamEnded = true;
            }
        }
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public boolean d() {
        return this.outputStreamEnded;
    }

    /**
     * Clears the pending track and the decoder, so J must run again before samples are decoded.
     */
    @Override
    public void D() {
        this.pendingMetadata = null;
        this.pendingMetadataTimeUs = -9223372036854775807L;
        this.decoder = null;
    }

    /**
     * Drops the pending track and both end flags but keeps the decoder and the subsample offset.
     */
    @Override
    public void F(long positionUs, boolean joining) {
        this.pendingMetadata = null;
        this.pendingMetadataTimeUs = -9223372036854775807L;
        this.inputStreamEnded = false;
        this.outputStreamEnded = false;
    }

    @Override
    public void J(Format[] formats, long startUs, long offsetUs) {
        this.decoder = this.decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public int c(Format format) {
        // Supported formats map to 4 when U is 0 and to 2 otherwise, unsupported ones to 0, each
        // passed through b0.f.e.
        if (this.decoderFactory.supportsFormat(format)) {
            return b0.f.e(format.U == 0 ? 4 : 2);
        }
        return b0.f.e(0);
    }
}
