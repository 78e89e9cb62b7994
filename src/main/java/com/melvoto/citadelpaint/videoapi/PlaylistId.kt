package com.melvoto.citadelpaint.videoapi

import kotlinx.serialization.Serializable

/**
 * Encoded as a plain JSON string; not interchangeable with VideoId.
 */
@JvmInline
@Serializable
value class PlaylistId(val value: String) {
    companion object {
        /** The id's value as the Java code builds it (the value class's constructor-impl). */
        @JvmStatic
        fun constructor_impl(value: String): String = value
    }
}
