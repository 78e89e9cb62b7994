/*
 * Holds one video record decoded from JSON by kotlinx.serialization, with snake_case keys mapped
 * onto camelCase properties and nested objects and lists decoded into their own types.
 */
package com.melvoto.citadelpaint.videoapi.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only description has a default, so with default Json settings every other key must be present,
 * including longDescription, which may be null but not absent; timestamps stay raw strings.
 */
@Serializable
data class VideoEndpoint(
    @SerialName("account_id") val accountId: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("custom_fields") val customFields: CustomFields,
    val description: String? = null,
    @SerialName("duration") val durationMs: Long,
    val economics: String,
    val id: String,
    @SerialName("long_description") val longDescription: String?,
    val name: String,
    @SerialName("offline_enabled") val offlineEnabled: Boolean,
    val poster: String,
    @SerialName("poster_sources") val posterSources: List<PosterSource>,
    @SerialName("published_at") val publishedAt: String,
    val sources: List<Source>,
    val tags: List<String>,
    @SerialName("text_tracks") val textTracks: List<TextTrack>,
    val thumbnail: String,
    @SerialName("thumbnail_sources") val thumbnailSources: List<ThumbnailSource>,
    @SerialName("updated_at") val updatedAt: String
)
