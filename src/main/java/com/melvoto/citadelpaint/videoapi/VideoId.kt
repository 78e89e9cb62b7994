/*
 * Wraps a string id in a serializable inline value type.
 */
package com.melvoto.citadelpaint.videoapi

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class VideoId(val value: String)
