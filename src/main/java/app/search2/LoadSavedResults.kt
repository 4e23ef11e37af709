package app.search2

import app.preferences.SearchResultEntity

suspend fun saveSearchResult(viewModel: SearchViewModel, event: SearchUiEvent) {
    // Precondition: event must be OnSaveSearchResult, or this cast throws.
    val update = event as OnSaveSearchResult
    // id 0 lets the database assign one
    val searchResultEntity = SearchResultEntity(
        id = 0,
        city = update.city,
        country = update.country,
        lat = update.lat,
        lon = update.lon
    )
    viewModel.localRepository.dao.insertSearchResult(searchResultEntity)

}
