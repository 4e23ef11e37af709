package Y2;

/**
 * The pager-to-view-model sync as the details body starts it.
 */
public final class d_2 extends app.dayofweek.DayOfWeekSyncCoroutine {
    public d_2(C.E_2 pagerState, h_2 viewModel, continuations.Continuation continuation) {
        super(pagerState, viewModel, continuation);
    }
}
