package G;

import kotlin.jvm.internal.Lambda;

/**
 * Function1 lambdas merged into one class; kind 4 is the pager's page key: the page's day in the
 * list the state holds.
 */
public final class t0_2 extends Lambda implements o3.c_2 {
    public final R.J0_2 state;
    public final int kind;

    public t0_2(R.J0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object q(Object page) {
        return ((java.util.List) this.state.getValue()).get(((Number) page).intValue());
    }
}
