// Stand-in for a merged material3 lambda class (minified): w is the scroll behaviour's canScroll = { true }.
package O;

public class Z_2 implements o3.a_2 {
    public static final Z_2 w = new Z_2();

    public Object b() {
        return Boolean.TRUE;
    }
}
