package o3;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.datastore.preferences.core.Preferences. */
@Remap("androidx.datastore.preferences.core.Preferences")
public abstract class d_2 extends androidx.datastore.preferences.core.Preferences {
}
