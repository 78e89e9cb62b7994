package webauth;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import account.AuthAccount;

import authapi.AuthError;

import callbacks.ResultCallback;

import http.ServerUrl;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in at the Auth0 SDK's edge: one pending browser sign-in (the SDK's OAuthManager, whose
 * fields the decompiled login activity fills in). On the redirect it checks the state, then
 * exchanges the code with its PKCE verifier at the sign-in service and reports the credentials or
 * the error to the callback.
 */
public final class AuthenticationRequest {
    public static final Generator DEFAULT = new Generator();

    public final AuthAccount auth0;
    public final TokenClient client;
    public final ResultCallback callback;
    public final LinkedHashMap<String, String> parameters;
    public final HashMap<String, String> additionalParams = new HashMap<>();
    public final BrowserOptions options;
    public PkceChallenge pkce;
    public String verifier;
    public String issuer;

    public AuthenticationRequest(AuthAccount account, ResultCallback callback, Map<String, String> parameters, BrowserOptions options) {
        this.auth0 = account;
        this.client = new TokenClient(account);
        this.callback = callback;
        this.parameters = new LinkedHashMap<>(parameters);
        this.options = options;
    }

    /** The account's base URL (AuthAccount.baseUrl reads through this). */
    public static ServerUrl baseUrl(AuthAccount account) {
        return ServerUrl.parse(account.getDomain());
    }

    @SuppressWarnings("unchecked")
    void resume(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            callback.onError(new AuthError("a0.authentication_canceled", "The user closed the browser app and the authentication was canceled."));
            return;
        }
        String error = data.getQueryParameter("error");
        if (error != null) {
            callback.onError(new AuthError(error, data.getQueryParameter("error_description")));
            return;
        }
        if (!String.valueOf(parameters.get("state")).equals(data.getQueryParameter("state"))) {
            callback.onError(new AuthError("access_denied", "The received state is invalid. Try again."));
            return;
        }
        pkce.getToken(data.getQueryParameter("code"), callback);
    }

    /** Random values for state and nonce: a value already given is kept. */
    public static final class Generator {
        private final SecureRandom random = new SecureRandom();

        public String generate(String value) {
            if (value != null) {
                return value;
            }
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        }
    }
}
