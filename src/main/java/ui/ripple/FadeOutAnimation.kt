/*
 * Uses FastOutSlowInEasing, so the value moves fastest early and settles slowly; the caller
 * suspends until the animateTo call returns.
 */
package ui.ripple

import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * Animates [RippleAnimations.fadeOut] to 1 over 225 ms.
 */
suspend fun launchFadeOut(
    animations: RippleAnimations
) {
    animations.fadeOut.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 225,
            easing = FastOutSlowInEasing
        )
    )
}
