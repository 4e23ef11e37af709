package app.tabs;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.dayofweek.SetSelectedDayOfWeek;

/**
 * A tab's click (kinds 2 and 3): the tab's index goes to the screen's event handler as the
 * selected day.
 */
public final class TabSelectLambda extends Lambda implements o3.a_2 {
    public final int index;
    public final int kind;
    public final o3.c_2 onEvent;

    public TabSelectLambda(int index, int kind, o3.c_2 onEvent) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object b() {
        this.onEvent.q(new SetSelectedDayOfWeek(this.index));
        return Unit.INSTANCE;
    }
}
