package helper

import android.content.Context

/**
 * Reads the access token that the login stored with the Auth0 SDK's credentials storage (its
 * SharedPreferencesStorage file and the credentials manager's key); null when nobody is signed in.
 */
class DataHelperImpl(context: Context) : DataHelper {
    private val storage = context.getSharedPreferences(STORAGE_NAME, Context.MODE_PRIVATE)

    override suspend fun getAccessToken(): String? = storage.getString(KEY_ACCESS_TOKEN, null)

    companion object {
        const val STORAGE_NAME = "com.auth0.authentication.storage"
        const val KEY_ACCESS_TOKEN = "com.auth0.access_token"
    }
}
