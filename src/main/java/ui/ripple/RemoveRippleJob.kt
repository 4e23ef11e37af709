package ui.ripple

/** Waits for [animations] to finish, then drops them from [holder] however that ends. */
suspend fun removeRippleJob(
    animations: RippleAnimations,
    holder: RippleAnimationHolder,
    interaction: y.n_2,
) {
    try {
        animations.finish()
    } finally {
        // Runs even if finish throws or is cancelled, so no entry lingers.
        holder.ripples.remove(interaction)
    }
}
