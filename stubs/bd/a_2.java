package bd;

import bridge.Remap;

/** Bridge declaration: shrunk name of javax.inject.Provider (Dagger factories and component fields). */
@Remap("javax.inject.Provider")
public interface a_2<T> extends javax.inject.Provider<T> {
}
