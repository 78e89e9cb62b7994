package com.melvoto.citadelpaint.ui.learn.videoguides

import app.lce.GuideUiState
import com.melvoto.citadelpaint.domain.entities.Video
import kotlinx.coroutines.flow.StateFlow

/**
 * What the video detail screen asks of its view model (VideoDetailViewModelImpl); the player's
 * lifecycle observer reads it as a VideoPlayerHost, whose members are these under other names.
 */
interface VideoDetailViewModel : VideoPlayerHost {
    override fun loadVideo(videoId: String)

    fun getVideoState(): StateFlow<GuideUiState<Video>>

    fun getPlaybackPosition(): Long

    fun isPlaying(): Boolean

    /** The player resumes playing when the video was playing: the screen reads isPlaying under this name. */
    fun getPlayWhenReady(): Boolean = isPlaying()

    fun setPlaybackState(playbackPosition: Long, playing: Boolean)

    @Suppress("UNCHECKED_CAST")
    override fun videoState(): kg.g1_2<GuideUiState<Video>> = getVideoState() as kg.g1_2<GuideUiState<Video>>

    override fun savePlayback(position: Long, wasPlaying: Boolean) = setPlaybackState(position, wasPlaying)

    override fun savedPosition(): Long = getPlaybackPosition()

    override fun wasPlaying(): Boolean = isPlaying()
}
