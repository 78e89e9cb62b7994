package flow;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.flow.Flow under a second invented name. */
@Remap("kotlinx.coroutines.flow.Flow")
public interface Flow2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
