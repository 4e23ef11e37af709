// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (minified): a start, b end.
package B;

public final class r_2 {
    public final int a;
    public final int b;

    public r_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
