/*
 * Reads a table that has a vtable from a ByteBuffer: init finds the vtable from the table position
 * and records its size, and offset reads field offsets from it.
 */
package buffer.table;

import encoding.DefaultEncoder;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer bb;
    public int bb_pos;
    public int vtable_start;
    public int vtableSize;

    public FlatTable() {
        // The shared encoder is created on first use
        if (DefaultEncoder.instance == null) {
            DefaultEncoder.instance = new DefaultEncoder();
        }
    }

    /**
     * A slot at or past vtableSize reads as 0; e.g. with vtableSize 6, offset(8) returns 0.
     */
    public final int offset(final int vtableOffset) {
        if (vtableOffset < this.vtableSize) {
            return this.bb.getShort(this.vtable_start + vtableOffset);
        }
        return 0;
    }

    public final void init(final int bb_pos, final ByteBuffer bb) {
        this.bb = bb;
        short size;
        if (bb != null) {
            int bb_pos2 = bb_pos;
            this.bb_pos = bb_pos2;
            // The int stored at bb_pos is the distance back to the vtable; e.g. bb_pos 100 holding
            // 12 gives vtable_start 88.
            final int vtable_start = bb_pos2 - bb.getInt(bb_pos2);
            this.vtable_start = vtable_start;
            size = this.bb.getShort(vtable_start);
        } else {
            // With no buffer every position and the size are zero, so offset returns 0 for any
            // non-negative slot.
            size = 0;
            this.bb_pos = 0;
            this.vtable_start = 0;
        }
        this.vtableSize = size;
    }
}
