package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.State under the k0 package. */
@Remap("androidx.compose.runtime.State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
