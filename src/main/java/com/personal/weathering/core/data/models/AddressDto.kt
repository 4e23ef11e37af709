/*
 * Holds the place-name parts of an address, every one nullable because any of them may be missing
 * from a reply.
 */
package com.personal.weathering.core.data.models

import a3.i

data class AddressDto(
    @i(name = "city") val city: String?,
    @i(name = "town") val town: String?,
    @i(name = "village") val village: String?,
    @i(name = "hamlet") val hamlet: String?,
    @i(name = "municipality") val municipality: String?
)
