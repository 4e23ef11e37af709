// Stand-in for kotlin.ranges.IntRange (minified).
package u3;

public class d_2 {
    public final int a, b;

    public d_2(int first, int last) {
        a = first;
        b = last;
    }
}
