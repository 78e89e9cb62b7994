/*
 * Fetches the news article list over HTTP and decodes the JSON body into ArticleDto objects,
 * returning a Kotlin Result instead of throwing. fetchArticles sends a GET to baseUrl and reads
 * the body as UTF-8 text, then parses it with the shared Json instance, so transport errors and
 * decoding errors both end up as Result.failure.
 */
package community.api

import com.melvoto.warhammercommunityapi.dto.ArticleDto
import communityapi.WarhammerCommunityApi
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.coroutines.awaitResponseResult
import com.github.kittinunf.result.Result as FuelResult
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The community news client. Its base URL is a setting: the system property communityapi.baseUrl, by
 * default the local stand-in (stubs/newsserver).
 */
class WarhammerCommunityApiImpl(
    private val baseUrl: String = System.getProperty("communityapi.baseUrl", "http://localhost:8091/posts"),
) : WarhammerCommunityApi {

    /**
     * Because unknown keys are ignored, the response can carry fields that ArticleDto does not
     * declare without decoding failing.
     */
    private val httpClient: Json = Json { ignoreUnknownKeys = true }

    override suspend fun fetchArticles(): Result<List<ArticleDto>> {
        val request = Fuel.get(baseUrl)
            .header("Accept", "application/json")

        return when (val response = request.awaitResponseResult(StringDeserializer(Charsets.UTF_8)).third) {
            is FuelResult.Success ->
                try {
                    val jsonString = response.value
                    val jsonElement = httpClient.parseToJsonElement(jsonString)
                    Result.success(httpClient.decodeFromJsonElement<List<ArticleDto>>(jsonElement))
                } catch (e: Exception) {
                    // Malformed JSON, or a body that is not an array of articles, becomes a
                    // failure here and is not rethrown.
                    Result.failure(e)
                }
            is FuelResult.Failure -> Result.failure(response.error)
        }
    }
}
