// Stand-in for a merged focus lambda (minified): kind 1 searches again beyond the bounds (never asked here).
package h0;

public class q_2 implements o3.c_2 {
    public final n_2 node, searched;
    public final int direction, kind;
    public final o3.c_2 onFound;

    public q_2(n_2 node, n_2 searched, int direction, o3.c_2 onFound, int kind) {
        this.node = node;
        this.searched = searched;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    public Object q(Object scope) {
        return Boolean.valueOf(app.forecast.WeatherScreenHelpers.hasFocusSearchMatch(node, searched, direction, onFound));
    }
}
