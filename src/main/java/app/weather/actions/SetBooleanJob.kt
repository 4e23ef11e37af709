package app.weather.actions

import app.preferences.UpdatePreferenceFlagCallable

class SetBooleanJob(
    private val viewModel: MainViewModelPlaceholder,
    private val request: RequestParams,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless request is SetDarkMode. It uses the same callable as
        // SetFlagJob, but with 0 instead of 6.
        val setBoolean = request as SetDarkMode
        val savePlaceName = viewModel.localRepository.preferencesDao
        H1.f_2.a(savePlaceName.database, UpdatePreferenceFlagCallable(savePlaceName, setBoolean.enabled, 0))
    }
}
