// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified).
package A;

public class b_2 implements app.weather.internal.ItemScope {
    public static final b_2 a = new b_2();
}
