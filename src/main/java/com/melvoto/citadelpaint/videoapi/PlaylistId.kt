package com.melvoto.citadelpaint.videoapi

import kotlinx.serialization.Serializable

/**
 * Encoded as a plain JSON string; not interchangeable with VideoId.
 */
@JvmInline
@Serializable
value class PlaylistId(val value: String)
