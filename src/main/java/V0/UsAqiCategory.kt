package V0

import aq.model.*

/** US AQI to its level; null stays null. */
fun Int?.toUsAqiCategory(): AqiCategory? = when {
    this == null -> null
    this <= 50 -> GoodAlternate(this)
    this <= 100 -> ModerateAlternate(this)
    this <= 150 -> UnhealthyForSensitiveGroups(this)
    this <= 200 -> Unhealthy(this)
    this <= 300 -> VeryUnhealthy(this)
    else -> Hazardous(this)
}
