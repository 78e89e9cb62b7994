package com.melvoto.citadelpaint.videoapi

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.coroutines.awaitResponseResult
import com.github.kittinunf.result.Result as FuelResult
import com.melvoto.citadelpaint.videoapi.api.PlaylistEndpoint
import com.melvoto.citadelpaint.videoapi.api.VideoEndpoint
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The video API client (the Brightcove Playback API the app reads its guide videos from):
 * playlists and videos are fetched as JSON from baseUrl and read through the videoapi.api
 * endpoint types; playback events go to analyticsUrl. Base URLs are settings: the system properties
 * videoapi.baseUrl and videoapi.analyticsUrl, by default the local stand-in (stubs/videoserver).
 */
class VideoApiImpl(
    private val baseUrl: String = System.getProperty("videoapi.baseUrl", "http://localhost:8090/playback/v1/accounts/6058004218001"),
    private val analyticsUrl: String = System.getProperty("videoapi.analyticsUrl", "http://localhost:8090/tracker"),
) : VideoApi {
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun getPlaylist(playlistId: String): Result<List<PlaylistItem>> =
        get("$baseUrl/playlists/$playlistId").mapCatching { body ->
            json.decodeFromString(PlaylistEndpoint.serializer(), body).videos.map(::EndpointItem)
        }

    override suspend fun getVideo(videoId: String): Result<PlaylistItem> =
        get("$baseUrl/videos/$videoId").mapCatching { body ->
            EndpointItem(json.decodeFromString(VideoEndpoint.serializer(), body))
        }

    /** The repository hands the video's duration (seconds, as text) as the second value: one "video_view" event. */
    override suspend fun sendEventToBrightcove(videoId: String, event: String): Result<Boolean> =
        get(analyticsUrl, listOf("event" to "video_view", "video" to videoId, "video_duration" to event)).map { true }

    private suspend fun get(url: String, parameters: List<Pair<String, String>>? = null): Result<String> =
        when (val result = Fuel.get(url, parameters).header("Accept", "application/json")
            .awaitResponseResult(StringDeserializer(Charsets.UTF_8)).third) {
            is FuelResult.Success -> Result.success(result.value)
            is FuelResult.Failure -> Result.failure(result.error)
        }

    /** One video of a playlist, as the repository reads it; the stream is its first HLS source, else its first source. */
    private class EndpointItem(private val video: VideoEndpoint) : PlaylistItem {
        override fun getDescription(): String = video.description ?: video.longDescription ?: ""

        override fun getDurationMs(): Long = video.durationMs

        override fun getName(): String = video.name

        override fun getPoster(): String = video.poster

        override fun getPublishedAt(): Date = parseDate(video.publishedAt)

        override fun getTags(): List<String> = video.tags

        override fun getThumbnail(): String = video.thumbnail

        override fun getVideoId(): String = video.id

        override fun getVideoUrl(): String =
            (video.sources.firstOrNull { it.type == "application/x-mpegURL" } ?: video.sources.first()).src
    }

    private companion object {
        /** ISO-8601 times as the API writes them, e.g. 2023-03-01T10:00:00.000Z. */
        fun parseDate(text: String): Date =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .parse(text) ?: Date(0)
    }
}
