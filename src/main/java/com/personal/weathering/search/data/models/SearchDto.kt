/*
 * Wraps a list of search results that is nullable, so callers must handle a missing list.
 */
package com.personal.weathering.search.data.models

import a3.i

data class SearchDto(
    @i(name = "results") val searchResults: List<SearchResultDto>?
)
