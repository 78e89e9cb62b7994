package sdk;

import bridge.Remap;

/** Bridge declaration: the Auth0 SDK's telemetry header value (com.auth0.android.util.Auth0UserAgent). */
@Remap("com.auth0.android.util.Auth0UserAgent")
public final class ClientInfo {
    @Remap("getValue()") public String value;
}
