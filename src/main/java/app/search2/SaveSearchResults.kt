package app.search2

import app.preferences.SearchResultEntity

suspend fun deleteSearchResult(viewModel: SearchViewModel, event: SearchUiEvent) {
    // The cast throws unless event is OnDeleteSearchResult.
    val update = event as OnDeleteSearchResult
    // Carries the event's id, unlike saving, which passes 0.
    val searchResultEntity = SearchResultEntity(
        id = update.id,
        city = update.city,
        country = update.country,
        lat = update.lat,
        lon = update.lon
    )
    viewModel.localRepository.dao.deleteSearchResult(searchResultEntity)

}
