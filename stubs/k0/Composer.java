package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.Composer under a half-renamed name (k0.i_2 is its shrunk name). */
@Remap("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Remap("startReplaceableGroup")
    void e(int key);

    @Remap("endReplaceableGroup")
    void K();
}
