/*
 * Handles the result of logging out of an AbstractLoginActivity. Success clears the stored
 * credentials and then calls onLogoutSuccess. Failure shows a toast and passes the error to
 * onLogoutError.
 */
package auth0.login;

import account.AuthException;

import authapi.AuthError;

import callbacks.ResultCallback;

import credentials.CredentialsStore;

import runtime.Checks;

public final class LogoutCallback implements ResultCallback {
    public final AbstractLoginActivity activity;

    public LogoutCallback(AbstractLoginActivity abstractLoginActivity) {
        this.activity = abstractLoginActivity;
    }

    @Override
    public final void onSuccess(Object result) {
        // Fails as uninitialized if the activity's onCreate has not set credentialsManager.
        CredentialsStore credentialsManager = this.activity.credentialsManager;
        if (credentialsManager != null) {
            credentialsManager.clear();
            this.activity.onLogoutSuccess();
            return;
        }
        Checks.throwUninitialized("credentialsManager");
        throw null;
    }

    @Override
    public final void onError(AuthException authenticationException) {
        // The exception must be an AuthError, or the cast throws.
        AuthError authError = (AuthError) authenticationException;
        this.activity.showError(authError);
        this.activity.onLogoutError(authError);
    }
}
