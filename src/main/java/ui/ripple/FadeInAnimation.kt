/*
 * Uses linear easing and suspends the caller until the animateTo call on fadeIn returns, so later
 * steps run after it.
 */
package ui.ripple

import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing

/**
 * Animates [RippleAnimations.fadeIn] to 1 over 75 ms.
 */
suspend fun launchFadeIn(
    animations: RippleAnimations
) {
    animations.fadeIn.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 75,
            easing = LinearEasing
        )
    )
}
