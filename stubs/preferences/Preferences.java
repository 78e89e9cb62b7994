package preferences;

import bridge.Remap;

/** Bridge declaration: androidx.datastore.preferences.core.Preferences under an invented package. */
@Remap("androidx.datastore.preferences.core.Preferences")
public abstract class Preferences extends androidx.datastore.preferences.core.Preferences {
}
