/*
 * Holds a single string decoded from, or encoded to, key src.
 */
package com.melvoto.citadelpaint.videoapi.api

import kotlinx.serialization.Serializable

@Serializable
data class PosterSource(
    val src: String,
)
