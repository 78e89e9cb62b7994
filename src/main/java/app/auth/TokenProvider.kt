package app.auth

/** Gives the signed-in user's access token, or null when nobody is signed in (ProfileViewModel). */
interface TokenProvider {
    suspend fun getAccessToken(): String?
}
