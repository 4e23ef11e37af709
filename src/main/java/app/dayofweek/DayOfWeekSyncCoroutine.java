/*
 * A coroutine body that keeps the view model's selected day in step with a pager. Each run
 * compares the pager's current page with its settled page and, when they match, sends a
 * SetSelectedDayOfWeek event carrying that page index. invoke builds a fresh instance through
 * create and runs its body at once. The body has no suspension points, so a single call does all
 * the work.
 */
package app.dayofweek;

import kotlin.Unit;
import pager.PagerState;

import runtime.IntState;


import coroutines.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import continuations.Continuation;

import app.screen.WeatherUtils;

public class DayOfWeekSyncCoroutine extends SuspendLambda implements Function2 {
    public final PagerState pagerState;
    public final DayOfWeekViewModel viewModel;

    public DayOfWeekSyncCoroutine(PagerState pagerState, DayOfWeekViewModel dayOfWeekViewModel, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.viewModel = dayOfWeekViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument; the new instance copies only the pager state, the
        // view model and the given continuation.
        DayOfWeekSyncCoroutine coroutine = (DayOfWeekSyncCoroutine) create((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        // The body's result is discarded, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DayOfWeekSyncCoroutine(this.pagerState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is handed to throwOnFailure before any pager state is read.
        WeatherUtils.throwOnFailure(obj);
        PagerState pagerState = this.pagerState;
        // Once the current page equals the settled page, select that page's day.
        if (((IntState) pagerState.position.current).getIntValue() == ((Number) pagerState.settledPage.getValue()).intValue()) {
            // Example: current page 3 with settled page 3 selects day 3; current 3 with settled 2,
            // as in mid-scroll, sends nothing.
            SetSelectedDayOfWeek event = new SetSelectedDayOfWeek(((IntState) pagerState.position.current).getIntValue());
            this.viewModel.onEvent(event);
        }
        return Unit.INSTANCE;
    }
}
