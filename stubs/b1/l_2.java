// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (minified).
package b1;

public final class l_2 {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public l_2(android.content.res.ColorStateList value, android.content.res.Configuration configuration, int themeHash) {
        this.a = value;
        this.b = configuration;
        this.c = themeHash;
    }
}
