package com.melvoto.citadelpaint.ui.learn.videoguides

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * (The animatable arrives under its shrunk name, s.b_2, as the Java callers hold it.)
 * The coroutine VideoGuideScreens.launchAnimation starts: the controls' fade (in over durationMillis,
 * out after a pause). The last constructor argument is the continuation slot of the caller's form
 * (always null).
 */
class AnimationJob(
    private val animatable: s.b_2<Float, s.k_2>,
    private val durationMillis: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        videoDetailScreenFadeAnimation(animatable as Any as Animatable<Float, AnimationVector1D>, durationMillis)
}

/**
 * The coroutine ExpandChangeHandler launches when the controls are shown again: their animation to
 * fully visible. The last constructor argument is the continuation slot of the caller's form (null).
 */
class VideoDetailScreenShowAnimation(
    private val animatable: s.b_2<Float, s.k_2>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        videoDetailScreenShowAnimation(animatable as Any as Animatable<Float, AnimationVector1D>)
}
