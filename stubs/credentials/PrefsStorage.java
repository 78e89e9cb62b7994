package credentials;

import android.content.Context;

import bridge.Remap;

/** Bridge declaration: the Auth0 SDK's SharedPreferencesStorage (file com.auth0.authentication.storage). */
@Remap("com.auth0.android.authentication.storage.SharedPreferencesStorage")
public final class PrefsStorage implements Storage {
    public PrefsStorage(Context context) { throw null; }
}
