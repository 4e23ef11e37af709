// Stand-in for foundation's LazyListItemProviderImpl (named so in the app package): items come from the interval
// content; getKey / getContentType as the lazy layout asks.
package app.weather.internal;

public class AlertDao {
    public final A.I_2 state;
    public final A.h_2 content;

    public AlertDao(A.I_2 state, A.h_2 content, A.b_2 itemScope, B.g0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
    }

    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }
}
