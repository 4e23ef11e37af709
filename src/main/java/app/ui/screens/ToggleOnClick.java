package app.ui.screens;

import R.Q_2;

/**
 * All four index branches perform the same flip, so the index does not change behaviour.
 */
public final class ToggleOnClick extends p3.i implements o3.a_2 {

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
               // The stored value must be a Boolean: null fails unboxing and any other type throws
               // ClassCastException. Two calls in a row restore the starting value.
               toggleState.setValue(!(boolean)toggleState.getValue());
                yield c3.k_2.a;
            }
            case 1 -> {
                toggleState.setValue(!(boolean)toggleState.getValue());
                yield c3.k_2.a;
            }
            case 2 -> {
                toggleState.setValue(!(boolean)toggleState.getValue());
                yield c3.k_2.a;
            }
            default -> {
                toggleState.setValue(!(boolean)toggleState.getValue());
                yield c3.k_2.a;
            }
        };
    }
}
