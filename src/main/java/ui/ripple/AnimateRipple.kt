/*
 * Suspends while interactionSource.a emits, adding a ripple in this scope for each y.n_2 and
 * removing one for each y.o_2 or y.m_2, using their a.
 */
package ui.ripple

import kotlinx.coroutines.CoroutineScope

/** Passes the interactions of [interactionSource] on to [rippleInstance]. */
suspend fun CoroutineScope.collectInteractions(
    interactionSource: y.l_2,
    rippleInstance: RippleInstance,
) {
    val scope = this
    interactionSource.a.collect { interaction ->
        when (interaction) {
            is y.n_2 -> rippleInstance.addRipple(interaction, scope)
            is y.o_2 -> rippleInstance.removeRipple(interaction.a)
            is y.m_2 -> rippleInstance.removeRipple(interaction.a)
        }
    }
}
