/*
 * Holds the fifteen preference values the screens read. copy builds a changed instance from an old
 * one, choosing field by field between the old value and a new argument.
 */
package model

/** The preferences as the screens read them: the chosen city, the current location and the settings. */
data class CityInfo(
    @JvmField val cityId: Int,
    @JvmField val cityName: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val useLocation: Boolean,
    @JvmField val currentLocationCity: String,
    @JvmField val currentLocationLat: Double,
    @JvmField val currentLocationLon: Double,
    @JvmField val searchLanguageCode: String,
    @JvmField val isDark: Boolean,
    @JvmField val useCelsius: Boolean,
    @JvmField val useKmPerHour: Boolean,
    @JvmField val useHpa: Boolean,
    @JvmField val useUSaq: Boolean,
    @JvmField val use12hour: Boolean,
) {
    companion object {
        /** copy() as compiled callers pass it: bit n of mask keeps field n of old, bit 0 being cityId. */
        @JvmStatic
        fun copy(
            old: CityInfo, cityName: String?, latitude: Double, longitude: Double, useLocation: Boolean,
            currentLocationCity: String?, currentLocationLat: Double, currentLocationLon: Double, searchLanguageCode: String?,
            isDark: Boolean, useCelsius: Boolean, useKmPerHour: Boolean, useHpa: Boolean, useUSaq: Boolean, use12hour: Boolean, mask: Int,
        ): CityInfo {
            // keep(n) tests bit n. With mask 2, only cityName comes from old and every other field
            // comes from the arguments; mask 0x7FFE (bits 1 to 14) reproduces old unchanged.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // cityId always comes from old, so bit 0 is never read. The nullable string arguments
            // are asserted with !! only when their bit is clear, so a null there throws a
            // NullPointerException.
            return CityInfo(
                old.cityId, if (keep(1)) old.cityName else cityName!!, if (keep(2)) old.latitude else latitude,
                if (keep(3)) old.longitude else longitude, if (keep(4)) old.useLocation else useLocation,
                if (keep(5)) old.currentLocationCity else currentLocationCity!!,
                if (keep(6)) old.currentLocationLat else currentLocationLat, if (keep(7)) old.currentLocationLon else currentLocationLon,
                if (keep(8)) old.searchLanguageCode else searchLanguageCode!!, if (keep(9)) old.isDark else isDark,
                if (keep(10)) old.useCelsius else useCelsius, if (keep(11)) old.useKmPerHour else useKmPerHour,
                if (keep(12)) old.useHpa else useHpa, if (keep(13)) old.useUSaq else useUSaq, if (keep(14)) old.use12hour else use12hour,
            )
        }
    }
}
