package l3;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.datastore.core.DataStore. The code names it only as
 * l3.i_2<o3.d_2>, the app's preferences store, and hands that to Kotlin code taking
 * DataStore<Preferences>; so it is declared over Preferences, its type argument only repeating that.
 */
@Remap("androidx.datastore.core.DataStore")
public interface i_2<T> extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
