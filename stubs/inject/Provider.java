package inject;

import bridge.Remap;

/** Bridge declaration: invented-package name of javax.inject.Provider. */
@Remap("javax.inject.Provider")
public interface Provider<T> extends javax.inject.Provider<T> {
}
