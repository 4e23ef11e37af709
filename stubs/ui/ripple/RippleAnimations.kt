// Stand-in for Compose material-ripple's RippleAnimation: its three animated values; finish() fades it out.
package ui.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class RippleAnimations {
    val fadeIn = Animatable(0f)
    val fadeOut = Animatable(0f)
    val pulse = Animatable(0f)

    suspend fun finish() {
        fadeOut.animateTo(1f, tween(150))
    }
}
