// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle (minified): k(flow) is the flow's latest
// value as State while the call stays in the composition.
package b2;

public final class a_2 {
    public static R.Q_2 k(Object flow, R.o_2 composer) {
        return (R.Q_2) R.p_2.collect(flow, null, composer);
    }

    /** Cached Icons.Rounded.Menu. */
    public static n0.f_2 g;
}
