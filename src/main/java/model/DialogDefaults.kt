package model

/** The actions of a dialog nobody has opened yet: they do nothing. */
object DialogDefaults {
    @JvmField
    val onDismissRequest = o3.a_2 { Unit }

    @JvmField
    val onConfirm = o3.a_2 { Unit }
}
