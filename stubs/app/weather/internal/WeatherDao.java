// Stand-in for foundation's LazyList composable (named so in the app package): a LazyColumn of the content.
package app.weather.internal;

public final class WeatherDao {
    public static void lazyList(d0.o_2 modifier, A.I_2 state, z.O_2 contentPadding, boolean reverseLayout, boolean vertical,
            w.Z_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, d0.c_2 horizontalAlignment,
            z.f_2 verticalArrangement, d0.f_2 verticalAlignment, z.d_2 horizontalArrangement, o3.c_2 content,
            R.o_2 composer, int changed, int changed1, int defaults) {
        A.l_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
