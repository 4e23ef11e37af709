package ui

/** A saved favourite city as the screens list it. */
data class CityItem(
    @JvmField val id: Int,
    @JvmField val cityId: Int,
    @JvmField val city: String,
    @JvmField val lat: Double,
    @JvmField val lon: Double,
)
