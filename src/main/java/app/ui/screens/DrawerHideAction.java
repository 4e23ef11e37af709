/*
 * Zero-argument action that first writes false into the drawer state holder and then sends one
 * SetTimeFormat event to the stored callback, so the drawer state is already set when the event
 * handler runs.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import R.Q_2;

import app.weather.actions.SetTimeFormat;

/** Closes the drawer and sends the time format choice; variant 0 sends true, any other false. */
public final class DrawerHideAction extends Lambda implements o3.a_2 {
    public final int variant;

    /**
     * Receives the SetTimeFormat event through q, despite its name.
     */
    public final o3.c_2 $setAqFlowState;

    public final Q_2 $drawerState;

    /**
     * Any variant other than 0 takes the default branch and sends false.
     */
    public DrawerHideAction(o3.c_2 setAqFlowState, Q_2 drawerState, int variant) {
        super(0);
        this.variant = variant;
        this.$setAqFlowState = setAqFlowState;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // The drawer state is written before the event is created and sent.
                    Boolean hidden = Boolean.FALSE;
                    this.$drawerState.setValue(hidden);
                    SetTimeFormat event = new SetTimeFormat(true);
                    this.$setAqFlowState.q(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.$drawerState.setValue(hidden);
                    SetTimeFormat event = new SetTimeFormat(false);
                    this.$setAqFlowState.q(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
