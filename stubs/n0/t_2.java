// Stand-in for PathNode.RelativeHorizontalTo (minified).
package n0;

public class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }
}
