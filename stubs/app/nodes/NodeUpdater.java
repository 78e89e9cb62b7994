package app.nodes;

import androidx.compose.runtime.Composer;

import bridge.real.Updater;

/**
 * Forwarding class (kept at run time): app.nodes.NodeUpdater is androidx.compose.runtime.Updater's set
 * under the shrinker's name: a layout node's property, set when it changed.
 */
public final class NodeUpdater {
    private NodeUpdater() { }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Updater.set(composer, value, setter);
    }
}
