package webauth;

import android.util.Base64;

import authapi.AuthError;

import callbacks.ResultCallback;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;

import tokens.UserCredentials;

/**
 * Stand-in at the Auth0 SDK's edge (its PKCE helper): a random code verifier, its S256 challenge,
 * and the code exchange at the sign-in service.
 */
public final class PkceChallenge {
    public final TokenClient client;
    public final String redirectUri;
    public final Map<String, String> headers;
    public final String codeVerifier;
    public final String codeChallenge;

    public PkceChallenge(TokenClient client, String redirectUri, Map<String, String> headers) {
        this.client = client;
        this.redirectUri = redirectUri;
        this.headers = headers;
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        this.codeVerifier = encode(bytes);
        this.codeChallenge = challengeOf(codeVerifier);
    }

    static String challengeOf(String verifier) {
        try {
            return encode(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @SuppressWarnings("unchecked")
    public void getToken(String code, ResultCallback callback) {
        // Headers go unused and nothing is sent over the network: the local SignInService checks
        // the code, whereas the SDK posts code, verifier and headers to the token endpoint.
        UserCredentials credentials = SignInService.exchange(client.account.clientId, code, codeVerifier, redirectUri);
        if (credentials == null) {
            callback.onError(new AuthError("invalid_grant", "Invalid authorization code"));
        } else {
            callback.onSuccess(credentials);
        }
    }
}
