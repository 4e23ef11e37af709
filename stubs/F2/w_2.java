// Stand-in for material3 TabPosition (minified): left and width in dp.
package F2;

public class w_2 {
    public final float a, b;

    public w_2(float left, float width) {
        a = left;
        b = width;
    }
}
