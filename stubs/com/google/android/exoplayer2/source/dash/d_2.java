package com.google.android.exoplayer2.source.dash;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.source.dash.PlayerEmsgHandler (DASH event-message handling). */
@Remap("com.google.android.exoplayer2.source.dash.PlayerEmsgHandler")
public final class d_2 {
    private d_2() { }

    /** Bridge declaration: its PlayerTrackEmsgHandler (one track's event messages). */
    @Remap("com.google.android.exoplayer2.source.dash.PlayerEmsgHandler$PlayerTrackEmsgHandler")
    public static final class c_2 {
        private c_2() { }
    }
}
