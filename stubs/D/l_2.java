// Stand-in for foundation's BringIntoView responder node (minified): w0 the rect to bring into view (none here),
// z its coordinates node.
package D;

public class l_2 {
    public final w.r_2 z = new w.r_2();

    public static i0.d_2 w0(l_2 node, w0.p_2 coordinates, o3.a_2 rect) {
        return null;
    }
}
