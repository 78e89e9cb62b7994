package defaults;

import com.auth0.android.request.internal.OidcUtils;

/** Forwarding class: the scope normalization of the served Auth0 SDK (adds the required openid scope). */
public final class DefaultsKt {
    private DefaultsKt() {
    }

    public static String normalize(String scope) {
        return OidcUtils.INSTANCE.includeRequiredScope(scope);
    }
}
