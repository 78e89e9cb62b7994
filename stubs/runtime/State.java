package runtime;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.State under an invented package. */
@Remap("androidx.compose.runtime.State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
