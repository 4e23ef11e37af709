/*
 * Converts a search response into result models: toSearchResultModel maps each search result to a
 * CityItem, and a null result list stays null.
 */
package app.model

import com.personal.weathering.search.data.models.SearchDto

/** Search results; null results mean nothing was found. */
data class SearchResultModel(@JvmField val results: List<CityItem>?)

data class CityItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val region: String?,
    @JvmField val country: String?,
    @JvmField val subtitle: String?,
)

/**
 * adminLevel fills region and countryCode fills subtitle.
 */
fun SearchDto.toSearchResultModel() = SearchResultModel(
    searchResults?.map { CityItem(it.id, it.name, it.lat, it.lon, it.adminLevel, it.country, it.countryCode) }
)
