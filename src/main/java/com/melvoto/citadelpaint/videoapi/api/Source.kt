/*
 * Models one media source for kotlinx.serialization: only src must be present when decoding, and
 * every other field becomes null when its key is absent.
 */
package com.melvoto.citadelpaint.videoapi.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName annotations map the snake_case keys avg_bitrate and ext_x_version onto camelCase
 * properties.
 */
@Serializable
data class Source(
    @SerialName("avg_bitrate") val avgBitrate: Int? = null,
    val codec: String? = null,
    val codecs: String? = null,
    val container: String? = null,
    val duration: Int? = null,
    @SerialName("ext_x_version") val extXVersion: String? = null,
    val height: Int? = null,
    val profiles: String? = null,
    val size: Int? = null,
    val src: String,
    val type: String? = null,
    val width: Int? = null
)
