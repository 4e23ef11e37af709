// Stand-in for an R8-merged restart lambda (minified): kept by the restart scope, never run here.
package B;

public final class D_2 {
    public final Object a, b, c;
    public final int d, e, f;

    public D_2(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = changed;
        this.e = defaults;
        this.f = kind;
    }
}
