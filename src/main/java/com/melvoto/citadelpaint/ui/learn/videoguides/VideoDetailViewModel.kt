package com.melvoto.citadelpaint.ui.learn.videoguides

import app.lce.GuideUiState
import com.melvoto.citadelpaint.domain.entities.Video
import kotlinx.coroutines.flow.StateFlow

/** What the video detail screen asks of its view model (VideoDetailViewModelImpl). */
interface VideoDetailViewModel {
    fun loadVideo(videoId: String)

    fun getVideoState(): StateFlow<GuideUiState<Video>>

    fun getPlaybackPosition(): Long

    fun isPlaying(): Boolean

    /** The player resumes playing when the video was playing: the screen reads isPlaying under this name. */
    fun getPlayWhenReady(): Boolean = isPlaying()

    fun setPlaybackState(playbackPosition: Long, playing: Boolean)
}
