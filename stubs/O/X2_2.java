// Stand-in for material3's TabIndicatorScope implementation (minified): a holds the tab positions.
package O;

public class X2_2 {
    public final Object a;

    public X2_2(Object tabPositions) {
        this.a = tabPositions;
    }
}
