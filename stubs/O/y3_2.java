// Stand-in for androidx.compose.material3.TopAppBarColors (minified): container, scrolled container, navigation
// icon, title and action colours.
package O;

public class y3_2 {
    public final long a, b, c, d, e;

    public y3_2(long container, long scrolled, long navigation, long title, long actions) {
        a = container;
        b = scrolled;
        c = navigation;
        d = title;
        e = actions;
    }
}
