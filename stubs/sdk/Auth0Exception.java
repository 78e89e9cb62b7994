package sdk;

import bridge.Remap;

/** Bridge declaration: com.auth0.android.Auth0Exception under an invented name. */
@Remap("com.auth0.android.Auth0Exception")
public class Auth0Exception extends RuntimeException {
    public Auth0Exception(String message, Throwable cause) { throw null; }
}
