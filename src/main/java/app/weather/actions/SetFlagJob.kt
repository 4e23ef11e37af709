package app.weather.actions

import app.preferences.UpdatePreferenceFlagCallable

class SetFlagJob(
    private val viewModel: MainViewModelPlaceholder,
    private val request: RequestParams,
) {
    /**
     * Throws ClassCastException unless request is SetTimeFormat. The value is written with the
     * constant 6.
     */
    suspend operator fun invoke() {
        val setTimeFormatData = request as SetTimeFormat
        val savePlaceName = viewModel.localRepository.preferencesDao
        H1.f_2.a(savePlaceName.database, UpdatePreferenceFlagCallable(savePlaceName, setTimeFormatData.enabled, 6))
    }
}
