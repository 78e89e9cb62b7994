package ba;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.source.dash.manifest.DashManifest (a parsed DASH manifest). */
@Remap("com.google.android.exoplayer2.source.dash.manifest.DashManifest")
public class c_2 {
}
