// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (minified): a is the local, none by
// default (callers then look through the view and the context).
package c;

public final class g_2 {
    public static final R.D_2 a = new R.D_2(composer -> null);
}
