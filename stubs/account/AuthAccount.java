package account;

import android.content.Context;

import bridge.Remap;

/**
 * Bridge declaration: the Auth0 SDK's account (com.auth0.android.Auth0) as the login activity names
 * it; built from the string resources com_auth0_client_id and com_auth0_domain.
 */
@Remap("com.auth0.android.Auth0")
public class AuthAccount extends sdk.Auth0 {
    @Remap("getClientId()") public String clientId;

    @Remap("getAuth0UserAgent()") public sdk.ClientInfo telemetry;

    @Remap("webauth.AuthenticationRequest.baseUrl()") public http.ServerUrl baseUrl;

    public AuthAccount(Context context) { throw null; }

    @Remap("getDomainUrl") public String getDomain() { throw null; }
}
