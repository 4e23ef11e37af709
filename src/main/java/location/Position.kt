/*
 * A latitude and longitude pair, filled by LocationClient from a device fix.
 */
package location

data class Position(@JvmField val latitude: Double, @JvmField val longitude: Double)
