package preferences;

import bridge.Remap;

/**
 * Bridge declaration: androidx.datastore.preferences.core.PreferenceDataStore, the DataStore wrapper
 * that PreferenceDataStoreFactory.create returns. Final in the library, so it stands alone; the two
 * DataStore members only satisfy javac.
 */
@Remap("androidx.datastore.preferences.core.PreferenceDataStore")
public final class PreferencesDataStore implements datastore.DataStore<Preferences> {
    public PreferencesDataStore(datastore.DataStore<Preferences> delegate) { throw null; }

    @Override public kotlinx.coroutines.flow.Flow<Preferences> getData() { throw null; }

    @Override public Object updateData(kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation) { throw null; }
}
