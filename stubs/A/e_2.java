// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified): key, type, item (an o3.g_2
// taking the item scope, the index, the composer and the changed flags).
package A;

public class e_2 {
    public final Object a, b, c;

    public e_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
