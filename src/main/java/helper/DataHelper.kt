package helper

import app.auth.TokenProvider

/**
 * Helper for the signed-in user's data: the profile asks it for the access token.
 */
interface DataHelper : TokenProvider
