/*
 * Zero-argument function objects that negate the Boolean held in a Q_2 they are given; every index
 * runs the same code, so the index only tells instances apart.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import R.Q_2;

public final class ToggleOnClick extends Lambda implements o3.a_2 {

    public final Q_2 toggleState;
    public final int index;

    public ToggleOnClick( final Q_2 toggleState,final int index) {
        super(0);
        this.index = index;
        this.toggleState = toggleState;
    }

    // Flips the boolean held in the state.
    @Override
    public final Object b() {
        return switch (index) {
            case 0 -> {
               // Reads then writes, so the value must be a non-null Boolean or the unboxing cast
               // throws; two calls restore the start value, e.g. false, true, false.
               toggleState.setValue(!(boolean)toggleState.getValue());
                yield Unit.INSTANCE;
            }
            case 1 -> {
                toggleState.setValue(!(boolean)toggleState.getValue());
                yield Unit.INSTANCE;
            }
            case 2 -> {
                toggleState.setValue(!(boolean)toggleState.getValue());
                yield Unit.INSTANCE;
            }
            default -> {
                toggleState.setValue(!(boolean)toggleState.getValue());
                yield Unit.INSTANCE;
            }
        };
    }
}
