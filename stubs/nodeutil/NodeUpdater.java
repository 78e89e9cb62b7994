package nodeutil;

import androidx.compose.runtime.Composer;

/** Forwarding class (kept at run time): Compose's Updater.set under an invented name. */
public final class NodeUpdater {
    private NodeUpdater() { }

    /** Updater.set(composer, value, block): sets a layout node's value with its setter. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        bridge.real.Updater.set(composer, value, block);
    }
}
