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
}
