/*
 * Animates the value to 1 with the default spring and suspends until it settles.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun videoDetailScreenShowAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f)
}
