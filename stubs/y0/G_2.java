// Stand-in for compose-ui's MeasurePassDelegate (minified): place-order fields q, r, s, the alignment lines z.
package y0;

public class G_2 {
    public J G;
    public int q, r, s;
    public D_2 z = new D_2();

    public void a0() {
    }

    public L E() {
        return new L();
    }
}
