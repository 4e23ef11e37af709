// Stand-in for appcompat's ResourceManagerInternal (minified): d() is get(), f is getDrawable.
package n;

public final class N0_2 {
    static final N0_2 instance = new N0_2();

    public static N0_2 d() {
        return instance;
    }

    public android.graphics.drawable.Drawable f(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
