/*
 * Fades a value up to 1, holds it for two seconds, then fades it back to 0, suspending until both
 * steps finish.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun videoDetailScreenFadeAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    durationMillis: Int
) {
    animatable.animateTo(1f, tween(durationMillis = durationMillis))
    // Only the delay is given, so the fade-out uses tween's default duration.
    animatable.animateTo(0f, tween(delayMillis = 2000))
}
