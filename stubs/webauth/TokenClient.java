package webauth;

import account.AuthAccount;

/** Stand-in at the Auth0 SDK's edge: the authentication API client a sign-in request exchanges its code with. */
public final class TokenClient {
    public final AuthAccount account;

    public TokenClient(AuthAccount account) {
        this.account = account;
    }
}
