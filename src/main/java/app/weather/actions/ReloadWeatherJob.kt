package app.weather.actions

class ReloadWeatherJob(
    private val viewModel: MainViewModelPlaceholder,
    private val request: RequestParams,
) {
    suspend operator fun invoke() {
        val lr = viewModel.localRepository
        // Turns off current-location mode before storing the chosen city. The request must be
        // SetSelectedCity.
        lr.setUseCurrentLocation(false)
        val params = request as SetSelectedCity
        lr.setSelectedCity(params.id, params.name, params.latitude, params.longitude)
    }
}
