package tokens;

import bridge.Remap;

import java.util.Date;

/** Bridge declaration: the Auth0 SDK's token set, com.auth0.android.result.Credentials. */
@Remap("com.auth0.android.result.Credentials")
public class UserCredentials {
    /**
     * This stub throws NullPointerException, while the real constructor builds the credentials.
     */
    public UserCredentials(String idToken, String accessToken, String type, String refreshToken, Date expiresAt, String scope) { throw null; }

    @Remap("getAccessToken") public String getAccessToken() { throw null; }
}
