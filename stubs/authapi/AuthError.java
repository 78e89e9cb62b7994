/*
 * Bodies throw NullPointerException here, unlike the SDK.
 */
package authapi;

import bridge.Remap;

/** Bridge declaration: the Auth0 SDK's com.auth0.android.authentication.AuthenticationException. */
@Remap("com.auth0.android.authentication.AuthenticationException")
public class AuthError extends account.AuthException {
    public AuthError(String code, String description) { super(null, null); throw null; }

    @Remap("getCode") public String getCode() { throw null; }
}
