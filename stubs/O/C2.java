// Stand-in for material3's SheetState (minified): c.d asks whether a value change is allowed.
package O;

public class C2 {
    public final Anchors c = new Anchors();

    public static class Anchors {
        public o3.c_2 d = value -> Boolean.TRUE;
    }
}
