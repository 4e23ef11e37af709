// Stand-in for androidx.compose.animation.core.AnimationScope (minified): e the value, f the velocity vector,
// a the type converter (field) and a() cancel.
package u;

public class k_2 {
    public static final class Converter {
        public o3.c_2 b;
    }

    public Converter a = new Converter();
    public final R.Z_2 e = new R.Z_2(null, R.M.o);
    public Object f;

    public void a() {
    }
}
