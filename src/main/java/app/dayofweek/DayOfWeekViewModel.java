/*
 * Holds the selected day index in an observable IntState. The state is seeded from the "dayOfWeek"
 * entry of the saved-state handle and is changed only through onEvent.
 */
package app.dayofweek;

import kotlin.jvm.internal.Intrinsics;
import runtime.IntState;
import runtime.IntStateFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class DayOfWeekViewModel extends ViewModel {
    public final IntState dayOfWeekState;

    public DayOfWeekViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The result is cast to Integer, so a stored value of another type throws here; a null
        // result seeds the state with 0.
        Integer num = (Integer) savedStateHandle.b("dayOfWeek");
        this.dayOfWeekState = IntStateFactory.create(num != null ? num.intValue() : 0);
    }

    public final int getDayOfWeek() {
        return this.dayOfWeekState.getIntValue();
    }

    public final void onEvent(SetSelectedDayOfWeek event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof SetSelectedDayOfWeek) {
            // No range check is made, although DayGradientBrush later uses this value as a list
            // index.
            this.dayOfWeekState.setIntValue(event.dayOfWeek);
        }
    }
}
