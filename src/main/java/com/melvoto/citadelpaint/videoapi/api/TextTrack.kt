/*
 * Describes one text track, decoded from JSON with kotlinx.serialization.
 */
package com.melvoto.citadelpaint.videoapi.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing; SerialName maps snake_case
 * keys such as mime_type.
 */
@Serializable
data class TextTrack(
    @SerialName("account_id") val accountId: String,
    val bandwidth: Int,
    @SerialName("default") val default: Boolean,
    val height: Int,
    val kind: String,
    val label: String,
    @SerialName("mime_type") val mimeType: String,
    val src: String,
    val width: Int,
)
