package aqi

import aq.model.AqInfo

/** The air-quality state: the loaded data, whether it is loading, and the last error. */
data class AqUiState(
    @JvmField val aqInfo: AqInfo? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
