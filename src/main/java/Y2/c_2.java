/*
 * invoke builds a fresh copy through create that shares the pager state and view model and carries
 * the given continuation, then runs invokeSuspend on that copy. invokeSuspend passes the incoming
 * result to V0.b_2.S before scrolling.
 */
package Y2;

import kotlin.Unit;
import coroutines.SuspendLambda;
import continuations.Continuation;

/**
 * The view-model-to-pager sync: the pager moves to the view model's selected day.
 */
public final class c_2 extends SuspendLambda implements functions.Function2 {
    public final C.E_2 pagerState;
    public final h_2 viewModel;

    public c_2(C.E_2 pagerState, h_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c_2) create(Continuation.of(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new c_2(this.pagerState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V0.b_2.S(result);
        // getDayOfWeek is read when the coroutine runs, so the page is the day that is current at
        // that moment.
        this.pagerState.scrollToPage(this.viewModel.getDayOfWeek());
        return Unit.INSTANCE;
    }
}
