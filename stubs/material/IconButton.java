// Stand-in for material3's Icon under the name the day screen calls it: render is O.B0_2.b.
package material;

public final class IconButton {
    public static void render(n0.f_2 imageVector, String contentDescription, d0.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        O.B0_2.b(imageVector, contentDescription, modifier, tint, (R.o_2) composer, changed, defaults);
    }
}
