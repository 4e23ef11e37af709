/*
 * Draws ripples for one node through a RippleHostView borrowed from a RippleContainer that every
 * node in the same ViewGroup shares. addRipple pairs the node with a host, taken from the unused
 * pool, newly created, or taken back from another node in round-robin order, and records the pair
 * in two maps. draw caches size and radius and forwards them with color and alpha to that host.
 * disposeRipple, called from a() and c(), breaks the pair and returns the host to the pool.
 */
package ui.ripple

import B.F_2
import R.J0_2
import R.M
import R.Q_2
import R.Z_2
import R.o0_2
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt
import y0.E_2

/** Ripple drawn through a [RippleHostView] borrowed from a [RippleContainer] inside [view]. */
class RippleNode(
    val bounded: Boolean,
    val radius: Float,
    color: Q_2,
    rippleAlpha: Q_2,
    val view: ViewGroup
) : RippleInstance(bounded, rippleAlpha), o0_2 {

    // Found among the children of view, or added to it, on the first ripple.
    var rippleContainer: RippleContainer? = null

    val color: J0_2 = color

    val rippleAlpha: J0_2 = rippleAlpha

    // The host view currently assigned to this node, if any.
    val rippleHostView: Z_2 = R.p_2.L(null, M.o)

    // Read while drawing, so flipping it redraws the ripple.
    val invalidateTick: Z_2 = R.p_2.L(true, M.o)

    /**
     * Taken from the draw scope on each draw; addRipple hands the value from the latest draw to
     * the host.
     */
    var rippleSize: Long = i0.f_2.b

    /**
     * Stays -1 until the first draw sets it.
     */
    var rippleRadius: Int = -1

    /**
     * Handed to the host view in addRipple so it can flip invalidateTick and make this node draw
     * again.
     */
    val onInvalidateRipple: () -> Unit = {
        invalidateTick.value = !(invalidateTick.value as Boolean)
    }

    override fun a() {
        disposeRipple()
    }

    override fun b() {}

    override fun c() {
        disposeRipple()
    }

    override fun draw(scope: E_2) {
        rippleSize = scope.k.g()
        // A NaN radius means it is derived from the size and bounded through computeRadius and
        // rounded to nearest, so 47.5 becomes 48.
        rippleRadius = if (radius.isNaN()) {
            computeRadius(scope, bounded, scope.k.g()).roundToInt()
        } else {
            scope.n(radius)
        }
        val colorValue = (color.value as j0.t_2).a
        val pressedAlpha = (rippleAlpha.value as RippleAlpha).pressedAlpha
        scope.b()
        drawOverlay(scope, radius, colorValue)
        val canvas = scope.k.l.q()
        // Reading the tick makes this draw follow its changes.
        invalidateTick.value as Boolean
        val hostView = rippleHostView.value as RippleHostView?
        if (hostView != null) {
            hostView.setRippleProperties(scope.k.g(), rippleRadius, colorValue, pressedAlpha)
            hostView.draw((canvas as j0.c_2).a)
        }
    }

    override fun addRipple(interaction: y.n_2, scope: CoroutineScope) {
        var container = rippleContainer
        if (container == null) {
            val childCount = view.childCount
            // Reusing an existing container child lets every node in the same view share one pool
            // of host views.
            for (i in 0 until childCount) {
                val child = view.getChildAt(i)
                if (child is RippleContainer) {
                    rippleContainer = child
                    break
                }
            }
            if (rippleContainer == null) {
                val newContainer = RippleContainer(view.context)
                view.addView(newContainer)
                rippleContainer = newContainer
            }
            container = rippleContainer!!
        }
        val hostMap: F_2 = container.rippleHostMap
        val nodeToView = hostMap.m as LinkedHashMap<RippleNode, RippleHostView>
        var hostView = nodeToView[this]
        if (hostView == null) {
            hostView = container.unusedRippleHosts.removeFirstOrNull()
            val viewToNode = hostMap.l as LinkedHashMap<RippleHostView, RippleNode>
            if (hostView == null) {
                val hosts = container.rippleHosts
                if (container.nextHostIndex > hosts.lastIndex) {
                    hostView = RippleHostView(container.context)
                    container.addView(hostView)
                    hosts.add(hostView)
                } else {
                    hostView = hosts[container.nextHostIndex]
                    // Take the view back from the node that is using it.
                    val previousNode = viewToNode[hostView]
                    if (previousNode != null) {
                        previousNode.rippleHostView.value = null
                        val previousView = nodeToView[previousNode]
                        if (previousView != null) {
                            viewToNode.remove(previousView)
                        }
                        nodeToView.remove(previousNode)
                        hostView.disposeRipple()
                    }
                }
                // Round-robin index; with maxRippleHosts of 3 it goes 0, 1, 2, then back to 0, and
                // hosts are created only while it points past the end of the list.
                if (container.nextHostIndex < container.maxRippleHosts - 1) {
                    container.nextHostIndex++
                } else {
                    container.nextHostIndex = 0
                }
            }
            nodeToView[this] = hostView
            viewToNode[hostView] = this
        }
        hostView.addRipple(
            interaction,
            bounded,
            rippleSize,
            rippleRadius,
            (color.value as j0.t_2).a,
            (rippleAlpha.value as RippleAlpha).pressedAlpha,
            onInvalidateRipple
        )
        // Set last so the next draw sends its properties to this host.
        rippleHostView.value = hostView
    }

    override fun removeRipple(interaction: y.n_2) {
        val hostView = rippleHostView.value as RippleHostView?
        hostView?.removeRipple()
    }

    fun disposeRipple() {
        val container = rippleContainer
        // Before the first addRipple there is no container and nothing to release.
        if (container != null) {
            rippleHostView.value = null
            val hostMap: F_2 = container.rippleHostMap
            val nodeToView = hostMap.m as LinkedHashMap<RippleNode, RippleHostView>
            val hostView = nodeToView[this]
            if (hostView != null) {
                hostView.disposeRipple()
                val assignedView = nodeToView[this]
                if (assignedView != null) {
                    (hostMap.l as LinkedHashMap<RippleHostView, RippleNode>).remove(assignedView)
                }
                nodeToView.remove(this)
                // Pooled hosts are the first choice in addRipple, ahead of creating a host or
                // taking one back.
                container.unusedRippleHosts.add(hostView)
            }
        }
    }
}
