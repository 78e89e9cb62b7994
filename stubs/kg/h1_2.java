package kg;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of the state flow MutableStateFlow(value) makes (StateFlowImpl, private
 * to the library), used only as a MutableStateFlow: it stands as one (a sub-declaration of kg.u0_2).
 */
@Remap("kotlinx.coroutines.flow.MutableStateFlow")
public interface h1_2<T> extends u0_2<T> {
}
