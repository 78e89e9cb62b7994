package composeutil;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Forwarding class (kept at run time): Compose's SnapshotStateKt under an invented name, whose
 * mutableStateOf the shrinker specialised: the default policy argument is dropped.
 */
public final class CollectAsStateKt {
    private CollectAsStateKt() { }

    /** androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()). */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** ComposablesKt.invalidApplier(): throws (a node emitted under a foreign applier). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Modifier.padding(start, top, end, bottom) with its $default mask. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return bridge.real.PaddingKt.paddingDefault(modifier, start, top, end, bottom, mask, null);
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask. */
    public static androidx.compose.ui.Modifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int mask) {
        return bridge.real.PaddingKt.paddingHvDefault(modifier, horizontal, vertical, mask, null);
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Modifier.background(color) on the rectangle shape. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return bridge.real.BackgroundKt.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** StateFlow.collectAsState() (its own context). */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
}
