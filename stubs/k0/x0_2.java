package k0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.MutableState (called with its real members). */
@Remap("androidx.compose.runtime.MutableState")
public interface x0_2<T> extends MutableState<T> {
}
