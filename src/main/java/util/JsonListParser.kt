package util

import org.json.JSONArray

/**
 * Reads a list of strings stored as a JSON array, such as the recent search terms.
 */
object JsonListParser {
    /**
     * A missing value gives an empty list.
     */
    fun parseStringList(json: String?): List<String> {
        if (json == null) {
            return emptyList()
        }
        val array = JSONArray(json)
        return List(array.length()) { index -> array.getString(index) }
    }
}
