package authclient;

import bridge.Remap;

/** Bridge declaration: the Auth0 SDK's com.auth0.android.authentication.AuthenticationAPIClient. */
@Remap("com.auth0.android.authentication.AuthenticationAPIClient")
public final class AuthClient {
    public AuthClient(sdk.Auth0 auth0) { throw null; }
}
