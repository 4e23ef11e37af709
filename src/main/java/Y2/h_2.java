package Y2;

import androidx.lifecycle.SavedStateHandle;

/**
 * The day-details view model as the details body reads it: d is its selected-day state.
 */
public final class h_2 extends app.dayofweek.DayOfWeekViewModel {
    public final R.W_2 d;

    public h_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.d = this.dayOfWeekState;
    }
}
