package account;

import bridge.Remap;

/** Bridge declaration: com.auth0.android.Auth0Exception as the login callbacks name it. */
@Remap("com.auth0.android.Auth0Exception")
public class AuthException extends RuntimeException {
    public AuthException(String message, Throwable cause) { throw null; }
}
