package server;

import bridge.Remap;

/** Bridge declaration: the Auth0 SDK's com.auth0.android.request.NetworkingClient. */
@Remap("com.auth0.android.request.NetworkingClient")
public interface NetworkingClient {
}
