package com.personal.weathering.core.data.models

import a3.i

/**
 * A successful reply has address and no error; a failed lookup has only error.
 */
data class GeocodingDto(
    @i(name = "address") val address: AddressDto?,
    @i(name = "error") val error: String?
)
