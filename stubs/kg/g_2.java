package kg;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlinx.coroutines.flow.Flow (Room DAO query results). */
@Remap("kotlinx.coroutines.flow.Flow")
public interface g_2<T> extends Flow<T> {
}
