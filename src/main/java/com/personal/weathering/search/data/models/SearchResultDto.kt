/*
 * Describes one search hit: its id, name and coordinates are required, while its country, country
 * code and admin level may be null.
 */
package com.personal.weathering.search.data.models

import a3.i

data class SearchResultDto(
    @i(name = "id") val id: Int,
    @i(name = "name") val name: String,
    @i(name = "latitude") val lat: Double,
    @i(name = "longitude") val lon: Double,
    @i(name = "country") val country: String?,
    @i(name = "country_code") val countryCode: String?,
    @i(name = "admin1") val adminLevel: String?
)
