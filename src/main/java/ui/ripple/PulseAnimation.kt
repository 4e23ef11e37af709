/*
 * Same length as the fade-out but with linear easing, so the value rises evenly; the caller
 * suspends until animateTo returns.
 */
package ui.ripple

import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing

/**
 * Animates [RippleAnimations.pulse] to 1 over 225 ms.
 */
suspend fun launchPulse(
    animations: RippleAnimations
) {
    animations.pulse.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 225,
            easing = LinearEasing
        )
    )
}
