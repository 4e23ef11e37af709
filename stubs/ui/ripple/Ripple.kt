// Stand-in for Compose material-ripple's top-level functions: the ripple's end radius, and the state overlay
// (drawing is left to the renderer, so the overlay draws nothing).
package ui.ripple

import kotlin.math.hypot

fun computeRadius(scope: y0.E_2, bounded: Boolean, size: Long): Float {
    val radius = hypot(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())) / 2f
    return if (bounded) radius + scope.n(10f) else radius
}

fun drawOverlay(scope: y0.E_2, radius: Float, color: Long) {
}
