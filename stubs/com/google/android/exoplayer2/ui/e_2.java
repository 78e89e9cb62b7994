package com.google.android.exoplayer2.ui;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.ui.StyledPlayerView (a FrameLayout). */
@Remap("com.google.android.exoplayer2.ui.StyledPlayerView")
public class e_2 extends android.widget.FrameLayout {
    public e_2(android.content.Context context) { super(context); }

    /**
     * These setters do nothing; StyledPlayerView's attach the player and change its controls.
     */
    @Remap("setUseController") public void setUseController(boolean useController) { }
    @Remap("setPlayer") public void setPlayer(v8.y0_2 player) { }
    @Remap("setShowNextButton") public void setShowNextButton(boolean show) { }
    @Remap("setShowPreviousButton") public void setShowPreviousButton(boolean show) { }
    @Remap("setControllerOnFullScreenModeChangedListener") public void setControllerOnFullScreenModeChangedListener(d_2.c_2 listener) { }
}
