// Stand-in for androidx.compose.animation.core (tween, easings, Animatable): an animation reaches its target at
// once, so the easing curves are never evaluated.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }

class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: Easing)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing) =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec = tween()) {
        value = targetValue
    }
}
