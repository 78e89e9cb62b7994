package credentials;

import android.content.Context;

import auth.error.AuthApiClient;

import authclient.AuthClient;

import tokens.UserCredentials;

/**
 * Forwarding class: the credentials store the login activity builds, in the form its decompiled
 * code calls it (context, API client, storage). It keeps the credentials in the served Auth0 SDK's
 * plain CredentialsManager over the given storage; the SDK's secure variant would make an Android
 * KeyStore key, which this build doesn't.
 */
public final class CredentialsStore {
    private final SdkCredentialsManager manager;

    public CredentialsStore(Context context, AuthApiClient apiClient, PrefsStorage storage) {
        this.manager = new SdkCredentialsManager(new AuthClient(apiClient.auth0), storage);
    }

    public void saveCredentials(UserCredentials credentials) {
        manager.saveCredentials(credentials);
    }

    public void clear() {
        manager.clearCredentials();
    }
}
