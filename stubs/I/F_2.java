// Stand-in for an R8-merged restart lambda (minified): kept by the restart scope, never run here.
package I;

public final class F_2 {
    public final Object a, b;
    public final int c, d, e;

    public F_2(Object a, Object b, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = changed;
        this.d = defaults;
        this.e = kind;
    }
}
