/*
 * Wraps a thumbnail's source string for kotlinx.serialization; decoding needs the src key.
 */
package com.melvoto.citadelpaint.videoapi.api

import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailSource(
    val src: String,
)
