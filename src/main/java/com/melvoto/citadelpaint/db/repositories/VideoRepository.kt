/*
 * Declares the contract for loading a playlist by category, loading a single video by id, and
 * sending a string event for a video id to Brightcove.
 */
package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.domain.entities.Video
import com.melvoto.citadelpaint.domain.enums.SortOrder
import com.melvoto.citadelpaint.domain.enums.VideoCategory
import com.melvoto.citadelpaint.domain.enums.VideoFilter
import kotlinx.coroutines.flow.Flow

interface VideoRepository {
    suspend fun getPlaylist(
        category: VideoCategory
    ): SortableVideos

    suspend fun getVideo(
        videoId: String
    ): Result<Video>

    suspend fun sendEventToBrightcove(
        videoId: String,
        event: String
    ): Result<Boolean>

    /**
     * Returned by getPlaylist; videos() can be called repeatedly with different orders and filter
     * sets, and by default uses ascending alphabetical order with no filters.
     */
    interface SortableVideos {
        val hasFilters: Boolean

        fun videos(
            order: SortOrder = SortOrder.ALPHABET_ASC,
            filters: Set<VideoFilter> = setOf()
        ): Flow<Result<List<Video>>>

        val availableFilters: Set<VideoFilter>
    }
}
