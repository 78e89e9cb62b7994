package webauth;

import android.net.Uri;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import tokens.UserCredentials;

/**
 * Stand-in for the sign-in service (the Auth0 tenant behind the SDK): no outside host is called.
 * authorize plays the hosted login page once the user has signed in (or cancelled): it answers the
 * redirect back to the app with a one-time code (or the error). exchange plays the token endpoint:
 * it gives opaque tokens only for a known, unused code from the same client and redirect URI whose
 * PKCE verifier matches the S256 challenge. No token is signed and no key is made.
 */
public final class SignInService {
    private static final Map<String, Uri> pendingCodes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private SignInService() {
    }

    /** The redirect to the app after the user signed in on the page opened at authorizeUri. */
    public static synchronized Uri authorize(Uri authorizeUri) {
        String code = randomToken();
        pendingCodes.put(code, authorizeUri);
        return Uri.parse(authorizeUri.getQueryParameter("redirect_uri")).buildUpon()
                .appendQueryParameter("code", code)
                .appendQueryParameter("state", authorizeUri.getQueryParameter("state"))
                .build();
    }

    /** The redirect to the app after the user cancelled the login page. */
    public static Uri cancel(Uri authorizeUri) {
        return Uri.parse(authorizeUri.getQueryParameter("redirect_uri")).buildUpon()
                .appendQueryParameter("error", "access_denied")
                .appendQueryParameter("error_description", "User cancelled the login")
                .appendQueryParameter("state", authorizeUri.getQueryParameter("state"))
                .build();
    }

    /** The tokens for a code, or null when the grant is invalid. */
    static synchronized UserCredentials exchange(String clientId, String code, String codeVerifier, String redirectUri) {
        Uri authorize = pendingCodes.remove(code);
        if (authorize == null
                || !clientId.equals(authorize.getQueryParameter("client_id"))
                || !redirectUri.equals(authorize.getQueryParameter("redirect_uri"))
                || !PkceChallenge.challengeOf(codeVerifier).equals(authorize.getQueryParameter("code_challenge"))) {
            return null;
        }
        return new UserCredentials(randomToken(), randomToken(), "Bearer", randomToken(),
                new Date(System.currentTimeMillis() + 86_400_000L), authorize.getQueryParameter("scope"));
    }

    private static String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
