package V2

import aq.model.*

/** European AQI to its level; null stays null. */
fun Int?.toEuAqiCategory(): AqiCategory? = when {
    this == null -> null
    this <= 20 -> Good(this)
    this <= 40 -> Fair(this)
    this <= 60 -> Moderate(this)
    this <= 80 -> Poor(this)
    this <= 100 -> VeryPoor(this)
    else -> ExtremelyPoor(this)
}
