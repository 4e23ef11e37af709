/*
 * Re-invokes forecastSummaryRow with the captured list whenever the composer calls n, passing the
 * stored changed flags with bit 1 set through R.p_2.U.
 */
package A;

import kotlin.Unit;

/** Restart lambda (kind 9): forecastSummaryRow again with the same data. */
public final class m_2 implements o3.e_2 {
    final int changed, kind;
    /**
     * The same list is handed back on every re-invocation.
     */
    final java.util.List data;

    public m_2(int changed, int kind, java.util.List data) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
    }

    public Object n(Object composer, Object ignored) {
        app.forecast.WeatherScreenHelpers.forecastSummaryRow(data, (R.o_2) composer, R.p_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
