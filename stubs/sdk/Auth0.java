package sdk;

import bridge.Remap;

/** Bridge declaration: the Auth0 SDK's account (com.auth0.android.Auth0) under an invented name. */
@Remap("com.auth0.android.Auth0")
public class Auth0 {
    @Remap("getNetworkingClient()") public server.NetworkingClient networkingClient;

    @Remap("getAuth0UserAgent()") public ClientInfo clientInfo;
}
