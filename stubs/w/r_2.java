// Stand-in for foundation's content-in-view node (minified): G its viewport size, z0 the offset to bring a rect in.
package w;

public class r_2 {
    public long G;

    public long z0(i0.d_2 rect, long size) {
        return 0L;
    }
}
