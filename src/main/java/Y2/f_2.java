package Y2;

/**
 * The day-details background brush as the details body builds it.
 */
public final class f_2 extends app.dayofweek.DayGradientBrush {
    public f_2(o3.a_2 uiStateProvider, h_2 viewModel) {
        super(uiStateProvider::b, viewModel);
    }
}
