package auth

/**
 * The Auth0 settings the login activity signs in with, read from the string resources
 * auth0_scheme, auth0_scope and auth0_audience.
 */
data class Auth0Config(
    @JvmField val scheme: String,
    @JvmField val scope: String,
    @JvmField val audience: String
)
