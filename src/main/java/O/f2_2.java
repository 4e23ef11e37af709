package O;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.weather.actions.ResetEvent;

/** Merged click callback; kind 5 dismisses the message dialog through the event callback. */
public final class f2_2 extends Lambda implements o3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public f2_2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(ResetEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
