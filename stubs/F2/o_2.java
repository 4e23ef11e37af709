// Stand-in for a merged material3 lambda (minified): kind 1 is tabIndicatorOffset's composed factory; the
// offset is drawing only, so it hands back the modifier.
package F2;

public class o_2 implements o3.f_2 {
    public final int kind;
    public final Object a;

    public o_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public Object m(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
