package aa;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.source.dash.BaseUrlExclusionList (the DASH base URLs excluded after errors). */
@Remap("com.google.android.exoplayer2.source.dash.BaseUrlExclusionList")
public final class a_2 {
    private a_2() { }
}
