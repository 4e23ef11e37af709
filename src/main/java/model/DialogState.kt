package model

/** The message dialog: shown while isVisible; each action runs its Function0. */
data class DialogState(
    @JvmField val isVisible: Boolean,
    @JvmField val iconRes: Int?,
    @JvmField val titleRes: Int?,
    @JvmField val messageRes: Int?,
    @JvmField val messageString: String?,
    @JvmField val onDismissRequest: o3.a_2,
    @JvmField val dismissTextRes: Int?,
    @JvmField val onDismiss: o3.a_2?,
    @JvmField val confirmTextRes: Int,
    @JvmField val onConfirm: o3.a_2,
)
