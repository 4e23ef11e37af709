package com.personal.weathering.core.data.models

import a3.i

/**
 * Only address may be absent; error is declared non-null.
 */
data class GeocodingDto(
    @i(name = "address") val address: AddressDto?,
    @i(name = "error") val error: String
)
