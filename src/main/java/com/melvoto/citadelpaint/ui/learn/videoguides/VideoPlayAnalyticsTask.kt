package com.melvoto.citadelpaint.ui.learn.videoguides

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine PlaybackListener launches when a video first plays: one analytics event for the
 * video, with its duration, through the analytics view model's repository. The last constructor
 * argument is the continuation slot of the caller's form (always null).
 */
class VideoPlayAnalyticsTask(
    private val viewModel: VideoAnalyticsViewModel,
    private val videoId: String,
    private val videoDuration: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendAnalyticEvent(viewModel, videoId, videoDuration)
}
