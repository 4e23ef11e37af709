// Stand-in for a merged material3 lambda class (minified): kinds 10 and 12 are slideIn/OutVertically's offset
// functions, which hand the height to the given function.
package O;

public class q0_2 implements o3.c_2 {
    public final int kind;
    public final o3.c_2 a;

    public q0_2(int kind, o3.c_2 a) {
        this.kind = kind;
        this.a = a;
    }

    public Object q(Object size) {
        return a.q(size);
    }
}
