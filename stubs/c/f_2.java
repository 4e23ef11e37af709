// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (minified): a is the local, none by
// default (callers then look through the context).
package c;

public final class f_2 {
    public static final R.D_2 a = new R.D_2(composer -> null);
}
