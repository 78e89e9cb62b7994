package webauth;

import android.content.Intent;

/**
 * Stand-in at the Auth0 SDK's edge: the web-auth state the decompiled login activity reaches into
 * (the SDK's WebAuthProvider keeps it private). It holds the pending sign-in request; the
 * browser's redirect back to the app (the SDK's RedirectActivity) is handed to it by resume.
 */
public final class AuthenticationState {
    public static final AuthenticationState INSTANCE = new AuthenticationState();

    public static final String TAG = "WebAuthProvider";

    public static AuthenticationRequest current;

    private AuthenticationState() {
    }

    /** Hands a redirect to the pending request; false when none is pending. */
    public static boolean resume(Intent intent) {
        AuthenticationRequest request = current;
        if (request == null) {
            return false;
        }
        current = null;
        request.resume(intent);
        return true;
    }
}
