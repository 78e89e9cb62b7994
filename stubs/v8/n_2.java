package v8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.DeviceInfo (the playback device). */
@Remap("com.google.android.exoplayer2.DeviceInfo")
public final class n_2 {
    private n_2() { }
}
