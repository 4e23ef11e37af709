// Stand-in for androidx.compose.foundation.layout.Arrangement (minified): a Start, c Top, f SpaceBetween,
// h(dp) spacedBy; a() is the getter form of the centred arrangement.
package z;

public final class h_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
    public static final c_2 f = new c_2();
    static final c_2 center = new c_2();

    public static c_2 a() {
        return center;
    }

    public static e_2 h(float space) {
        return new e_2(space, true, null);
    }
}
