/*
 * Holds a response's status, body stream and headers, and checks whether its content type is JSON.
 */
package server

import java.io.InputStream
import java.util.Locale

data class ServerResponse(
    val statusCode: Int,
    val body: InputStream,
    val headers: Map<String, List<String>>
) {

    /**
     * Lowercases header names, then drops any parameters after ';'. For example "Application/JSON;
     * charset=utf-8" matches, and a missing header gives false.
     */
    fun hasJsonContentType(): Boolean = headers.map { it.key.lowercase(Locale.getDefault()) to it.value }
        .toMap()["content-type"]
        ?.any { value ->
            value.substringBefore(';').trim().equals("application/json", ignoreCase = true)
        } ?: false
}
