package credentials;

import authclient.AuthClient;

import bridge.Remap;

import tokens.UserCredentials;

/** Bridge declaration: the Auth0 SDK's (plain) com.auth0.android.authentication.storage.CredentialsManager. */
@Remap("com.auth0.android.authentication.storage.CredentialsManager")
public final class SdkCredentialsManager {
    public SdkCredentialsManager(AuthClient apiClient, Storage storage) { throw null; }

    /**
     * This throws; the SDK's version writes them to storage.
     */
    @Remap("saveCredentials") public void saveCredentials(UserCredentials credentials) { throw null; }

    @Remap("clearCredentials") public void clearCredentials() { throw null; }
}
