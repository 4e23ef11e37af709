// Stand-in for material3 TabRowDefaults (minified): b is PrimaryIndicator, drawing only.
package F2;

public class z_2 {
    public static final z_2 a = new z_2();

    public void b(float width, float height, int changed, int defaults, long color, R.o_2 composer, d0.o_2 modifier,
            Object shape) {
    }
}
