package actions;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The remembered click action of the drawer's close button: it runs the action it wraps. */
public final class ActionLambda extends Lambda implements o3.a_2 {
    public final o3.a_2 action;
    public final int index;

    public ActionLambda(o3.a_2 action, int index) {
        super(0);
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object b() {
        action.b();
        return Unit.INSTANCE;
    }
}
