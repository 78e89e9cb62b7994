package com.melvoto.citadelpaint.ui.learn.videoguides

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvoto.citadelpaint.db.repositories.VideoRepository
import com.melvoto.citadelpaint.domain.entities.Video
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.lce.GuideUiState
import app.lce.LogAndMapToLce
import app.lce.asLceStateWithDefaults

class VideoDetailViewModelImpl(
    repository: VideoRepository
) : ViewModel(), VideoDetailViewModel {
    /**
     * Kept in the ViewModel so the position and the play/pause flag outlive the screen's
     * configuration changes.
     */
    private var playbackPosition: Long = 0L
    private var playing: Boolean = false

    /**
     * replay = 1 gives a late collector the last requested id. Emitting never suspends: the
     * buffered id is replaced if a collector has not yet taken it.
     */
    private val videoIdFlow = MutableSharedFlow<String>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // A failed lookup is rethrown so the state helper can map it
    private val videoState: StateFlow<GuideUiState<Video>> = videoIdFlow
        .map { repository.getVideo(it).getOrThrow() }
        .flowOn(Dispatchers.Default)
        .asLceStateWithDefaults(
            viewModelScope,
            errorHandler = LogAndMapToLce(null)
        )

    override fun setPlaybackState(playbackPosition: Long, playing: Boolean) {
        this.playbackPosition = playbackPosition
        this.playing = playing
    }

    override fun loadVideo(videoId: String) {
        // emit is a suspend function, so a coroutine is needed even though it never suspends here.
        viewModelScope.launch(Dispatchers.Default) {
            videoIdFlow.emit(videoId)
        }
    }

    override fun getVideoState(): StateFlow<GuideUiState<Video>> = videoState

    override fun getPlaybackPosition(): Long {
        return playbackPosition
    }

    override fun isPlaying(): Boolean {
        return playing
    }
}
