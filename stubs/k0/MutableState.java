package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.MutableState under the k0 package. */
@Remap("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
