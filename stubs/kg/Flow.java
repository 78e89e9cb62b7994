package kg;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.flow.Flow under the kg package. */
@Remap("kotlinx.coroutines.flow.Flow")
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
