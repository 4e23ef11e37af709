/*
 * Recomposes the summary row list by calling summaryRowList again with the preferences state and
 * summary data captured at construction. n ignores its second argument, passes changed ORed with 1
 * through R.p_2.U, and returns Unit.
 */
package Z2;

import kotlin.Unit;

/** Restart lambda (kind 2): summaryRowList again with the same inputs. */
public final class g_2 implements o3.e_2 {
    final R.J0_2 preferencesState;
    final java.util.List summaryData;
    final int changed, kind;

    public g_2(R.J0_2 preferencesState, java.util.List summaryData, int changed, int kind) {
        this.preferencesState = preferencesState;
        this.summaryData = summaryData;
        this.changed = changed;
        this.kind = kind;
    }

    public Object n(Object composer, Object ignored) {
        app.forecast.WeatherScreenHelpers.summaryRowList(preferencesState, summaryData, (R.o_2) composer, R.p_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
