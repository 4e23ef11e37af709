package callbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged one-argument callback; kind 2 is the search bar's onActiveChange, which goes back. */
public final class CallbackLambda extends Lambda implements o3.c_2 {
    public final o3.a_2 action;
    public final int kind;

    public CallbackLambda(o3.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object q(Object value) {
        this.action.b();
        return Unit.INSTANCE;
    }
}
