/*
 * Keeps the air-quality screen's five Boolean display flags and changes them in answer to
 * AqUiEvent values. Four events flip a flag, and the bottom-sheet pair sets its flag outright.
 */
package presentation;

import R.Q_2;

/** The air-quality screen's own flags: details expanded, info sheet shown and its three expandable parts. */
public final class AqViewModel extends androidx.lifecycle.ViewModel {
    final Q_2 aqDetailsExpanded = R.p_2.L(false, R.M.o);
    final Q_2 bottomSheetShown = R.p_2.L(false, R.M.o);
    final Q_2 pollutantsExpanded = R.p_2.L(false, R.M.o);
    final Q_2 usAqScaleExpanded = R.p_2.L(false, R.M.o);
    final Q_2 euAqScaleExpanded = R.p_2.L(false, R.M.o);

    public boolean getAqDetailsExpanded() {
        return (Boolean) aqDetailsExpanded.getValue();
    }

    public boolean isBottomSheetShown() {
        return (Boolean) bottomSheetShown.getValue();
    }

    public boolean isPollutantsExpanded() {
        return (Boolean) pollutantsExpanded.getValue();
    }

    public boolean isUsAqScaleExpanded() {
        return (Boolean) usAqScaleExpanded.getValue();
    }

    public boolean isEuAqScaleExpanded() {
        return (Boolean) euAqScaleExpanded.getValue();
    }

    public void aqUiEvent(AqUiEvent event) {
        switch (event) {
            case ToggleAqDetails -> toggle(aqDetailsExpanded);
            // Show and hide assign the value, so repeating ShowBottomSheet leaves it true; sending
            // a toggle event twice restores the old value.
            case ShowBottomSheet -> bottomSheetShown.setValue(true);
            case HideBottomSheet -> bottomSheetShown.setValue(false);
            case TogglePollutants -> toggle(pollutantsExpanded);
            case ToggleUsAqScale -> toggle(usAqScaleExpanded);
            case ToggleEuAqScale -> toggle(euAqScaleExpanded);
        }
    }

    /**
     * Reads, then writes the same holder with the negated Boolean.
     */
    static void toggle(Q_2 state) {
        state.setValue(!(Boolean) state.getValue());
    }
}
