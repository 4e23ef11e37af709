package presentation;

/** What the air-quality screen asks its view model to change. */
public enum AqUiEvent {
    ToggleAqDetails, ShowBottomSheet, HideBottomSheet, TogglePollutants, ToggleUsAqScale, ToggleEuAqScale
}
