package com.google.android.exoplayer2.ui;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.ui.StyledPlayerControlView; c_2 its full-screen button listener. */
@Remap("com.google.android.exoplayer2.ui.StyledPlayerControlView")
public final class d_2 {
    private d_2() { }

    @Remap("com.google.android.exoplayer2.ui.StyledPlayerControlView$OnFullScreenModeChangedListener")
    public interface c_2 {
        @Remap("onFullScreenModeChanged") void a(boolean isFullScreen);
    }
}
