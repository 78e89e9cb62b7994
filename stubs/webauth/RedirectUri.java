package webauth;

/** Stand-in at the Auth0 SDK's edge: the app's callback URI, as the SDK builds it (scheme://domain/android/package/callback). */
public final class RedirectUri {
    private RedirectUri() {
    }

    public static String buildRedirectUri(String scheme, String packageName, String domain) {
        return scheme + "://" + domain + "/android/" + packageName + "/callback";
    }
}
