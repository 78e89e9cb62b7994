/*
 * Runs a browser-based login with PKCE for a ComponentActivity subclass. onCreate must run first:
 * it creates the account and then the credentials store, which depends on that account, and login
 * and the callbacks fail as uninitialized without them. login builds the authorize parameters from
 * the subclass's config and adds a PKCE challenge, client id, redirect URI, state and nonce. It
 * turns them into an authorize URI and starts AuthenticationActivity with it. The result comes
 * back through an inline callback. On success it saves the credentials and calls onLoginSuccess.
 * On failure it shows a toast and calls onLoginError.
 */
package auth0.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.auth0.android.provider.AuthenticationActivity;

import account.AuthAccount;
import account.AuthException;

import auth.error.AuthApiClient;
import authapi.AuthError;

import authclient.AuthClient;

import callbacks.ResultCallback;

import collect.MapFactory;

import auth.Auth0Config;

import credentials.CredentialsStore;
import credentials.PrefsStorage;

import defaults.DefaultsKt;

import http.ServerUrl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import maps.MapLookups;

import runtime.Checks;

import tokens.UserCredentials;

import util.Pair;

import webauth.AuthenticationRequest;
import webauth.AuthenticationState;
import webauth.BrowserOptions;
import webauth.CustomTabsBuilder;
import webauth.PkceChallenge;
import webauth.RedirectUri;

public abstract class AbstractLoginActivity extends ComponentActivity {
    public AuthAccount auth0;
    public CredentialsStore credentialsManager;

    public abstract AuthClient getAuthClient();

    public abstract Auth0Config getConfig();

    /**
     * Called with an AuthError when login fails, after showError has shown its toast.
     */
    public abstract void onLoginError(final RuntimeException p0);

    public abstract void onLoginSuccess();

    /**
     * Called from LogoutCallback with an AuthError when logout fails.
     */
    public abstract void onLogoutError(final RuntimeException p0);

    public abstract void onLogoutSuccess();

    public AbstractLoginActivity() {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Must be assigned before the next line, because building the credentials store calls
        // getAuth0, which fails while auth0 is null.
        this.auth0 = new AuthAccount(this);
        this.credentialsManager = new CredentialsStore(this, new AuthApiClient(this.getAuth0()), new PrefsStorage(this));
    }

    /**
     * Returns the account created in onCreate, and fails as uninitialized if onCreate has not run
     * yet.
     */
    public final AuthAccount getAuth0() {
        final AuthAccount auth0 = this.auth0;
        if (auth0 != null) {
            return auth0;
        }
        Checks.throwUninitialized("auth0");
        throw null;
    }

    public final void login() {
        final AuthAccount auth0 = this.getAuth0();
        final AuthenticationState initialState = AuthenticationState.INSTANCE;
        final Map<String, String> linkedHashMap = new LinkedHashMap<>();
        final LinkedHashMap<String, String> extraHeaders = new LinkedHashMap<>();
        final List<String> browserPackages = CustomTabsBuilder.browserPackages;
        final CustomTabsBuilder builder = new CustomTabsBuilder();
        final BrowserOptions customTabsOptions = new BrowserOptions(builder);
        // The scheme is used exactly as configured in the redirect URI; a non-lowercase scheme
        // only causes the warning below.
        final String scheme = this.getConfig().scheme;
        final Locale locale = Locale.ROOT;
        final String lowerScheme = scheme.toLowerCase(locale);
        if (!Checks.areEqual(scheme, lowerScheme)) {
            Log.w(AuthenticationState.TAG,
                    "Please provide the scheme in lowercase and make sure it's the same configured in the intent filter. Android expects the scheme to be lowercase.");
        }
        final String scope = this.getConfig().scope;
        linkedHashMap.put("scope", scope);
        final String audience = this.getConfig().audience;
        linkedHashMap.put("audience", audience);
        // Copies each entry with a non-null value into the parameters as a string; here that is
        // one login_hint carrying a fixed locale JSON.
        for (final Map.Entry<?, ?> entry : MapFactory.mapOf(new Pair<>("login_hint", "{ \"locale\": \"en_GB\" }")).entrySet()) {
            final String s = (String) entry.getKey();
            final Object value = entry.getValue();
            if (value != null) {
                linkedHashMap.put(s, value.toString());
            }
        }
        // On success the result must be UserCredentials, and on error the exception must be an
        // AuthError, or the casts throw.
        final ResultCallback resultCallback = new ResultCallback() {

            @Override
            public final void onSuccess(final Object result) {
                final UserCredentials credentials = (UserCredentials) result;
                final CredentialsStore credentialsManager = AbstractLoginActivity.this.credentialsManager;
                if (credentialsManager != null) {
                    credentialsManager.saveCredentials(credentials);
                    AbstractLoginActivity.this.onLoginSuccess();
                    return;
                }
                Checks.throwUninitialized("credentialsManager");
                throw null;
            }

            @Override
            public final void onError(final AuthException exception) {
                final AuthError authError = (AuthError) exception;
                AbstractLoginActivity.this.showError(authError);
                AbstractLoginActivity.this.onLoginError(authError);
            }
        };
        final AuthenticationState instance = AuthenticationState.INSTANCE;
        final String issuer = null;
        // Clears any pending request before the browser check, so an early return leaves none
        // behind.
        AuthenticationState.current = null;
        // If no browser can handle the options, the error goes through the same callback and
        // nothing is launched.
        if (customTabsOptions.resolveActivity(this.getPackageManager()) == null) {
            resultCallback.onError(new AuthError("a0.browser_not_available", "No compatible Browser application is installed."));
            return;
        }
        final AuthenticationRequest authenticationRequest = new AuthenticationRequest(auth0, resultCallback, linkedHashMap, customTabsOptions);
        authenticationRequest.additionalParams.putAll(extraHeaders);
        authenticationRequest.pkce = null;
        authenticationRequest.verifier = null;
        // The issuer is always null here, so isEmpty is true and the issuer becomes the account's
        // domain.
        authenticationRequest.issuer = TextUtils.isEmpty(null) ? authenticationRequest.client.account.getDomain() : issuer;
        // Publishes the request as the current one before the browser is launched.
        AuthenticationState.current = authenticationRequest;
        final String redirectUri = RedirectUri.buildRedirectUri(scheme, this.getApplicationContext().getPackageName(), auth0.getDomain());
        Checks.checkNotNull(redirectUri);
        final LinkedHashMap<String, String> params = authenticationRequest.parameters;
        // Scope was put earlier, so the configured value is normalized; the "openid profile email"
        // default applies only when the key is missing.
        params.put("scope", params.containsKey("scope") ? DefaultsKt.normalize((String) MapLookups.getValue(params, "scope")) : "openid profile email");
        final HashMap<String, String> headers = authenticationRequest.additionalParams;
        // pkce was set to null above, so a new challenge is always built here from the client,
        // redirect URI and additional params.
        if (authenticationRequest.pkce == null) {
            authenticationRequest.pkce = new PkceChallenge(authenticationRequest.client, redirectUri, headers);
        }
        final PkceChallenge pkce2 = authenticationRequest.pkce;
        Checks.checkNotNull(pkce2);
        final String codeChallenge = pkce2.codeChallenge;
        // The challenge is sent with method S256.
        params.put("code_challenge", codeChallenge);
        params.put("code_challenge_method", "S256");
        Log.v("k", "Using PKCE authentication flow");
        params.put("auth0Client", authenticationRequest.auth0.telemetry.value);
        params.put("client_id", authenticationRequest.auth0.clientId);
        params.put("redirect_uri", redirectUri);
        final AuthenticationRequest.Generator instance2 = AuthenticationRequest.DEFAULT;
        // Any state or nonce already in the parameters is passed to generate, and its results
        // replace them.
        final String generate = instance2.generate(params.get("state"));
        final String generate2 = instance2.generate(params.get("nonce"));
        params.put("state", generate);
        params.put("nonce", generate2);
        final ServerUrl baseUrl = authenticationRequest.auth0.baseUrl;
        Checks.checkNotNull(baseUrl);
        final ServerUrl.Builder newBuilder = baseUrl.newBuilder();
        newBuilder.addPathSegment("authorize");
        // Each parameter becomes a query parameter on the base URL's authorize path, in the map's
        // iteration order; re-putting a key in a LinkedHashMap keeps its first position.
        final Uri.Builder buildUpon = Uri.parse(newBuilder.build().url).buildUpon();
        for (final Map.Entry<String, String> entry2 : authenticationRequest.parameters.entrySet()) {
            buildUpon.appendQueryParameter(entry2.getKey(), entry2.getValue());
        }
        final Uri build = buildUpon.build();
        Log.d("k", Checks.concat("Using the following Authorize URI: ", build));
        final BrowserOptions options = authenticationRequest.options;
        // The intent carries the authorize URI and the browser options as extras for
        // AuthenticationActivity.
        final Intent intent = new Intent(this, AuthenticationActivity.class);
        intent.putExtra("com.auth0.android.EXTRA_AUTHORIZE_URI", build);
        intent.putExtra("com.auth0.android.EXTRA_CT_OPTIONS", options);
        intent.addFlags(67108864);
        this.startActivity(intent);
    }

    /**
     * Shows a short toast of "Error: " followed by the error message.
     */
    public final void showError(final AuthError authError) {
        Toast.makeText(this, Checks.concat("Error: ", authError.getMessage()), 0).show();
    }
}
