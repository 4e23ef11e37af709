// Stand-in for PathNode.RelativeVerticalTo (minified).
package n0;

public class z_2 {
    public final float a;

    public z_2(float a) {
        this.a = a;
    }
}
