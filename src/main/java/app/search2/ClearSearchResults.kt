package app.search2

// Collects every emission of "SELECT * FROM searchresultentity".
suspend fun loadSearchResults(viewModel: SearchViewModel) {
    // Suspends as long as the flow emits, and each list replaces savedResults.
    viewModel.localRepository.dao.getSearchResults()
        .collect { results ->
            viewModel.savedResults.value = results
        }
}
