// Stand-in for an R8-merged runtime class (minified): the type of Composer.Empty (R.k_2.a) and of the
// structural-equality mutation policy o.
package R;

public class M {
    public static final M o = new M();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
