/*
 * Models a playlist for kotlinx.serialization, mapping snake_case keys such as account_id to
 * camelCase properties and nesting its videos as a list.
 */
package com.melvoto.citadelpaint.videoapi.api

import com.melvoto.citadelpaint.videoapi.PlaylistId
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only description may be left out of the input and then becomes null; any other missing key makes
 * decoding fail.
 */
@Serializable
data class PlaylistEndpoint(
    @SerialName(value = "account_id")
    val accountId: String,
    @SerialName(value = "created_at")
    val createdAt: String,
    val description: String? = null,
    val id: PlaylistId,
    val name: String,
    val type: String,
    @SerialName(value = "updated_at")
    val updatedAt: String,
    val videos: List<VideoEndpoint>,
)
