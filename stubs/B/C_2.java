// Stand-in for an R8-merged restart lambda (minified): kept by the restart scope, never run here.
package B;

public final class C_2 {
    public final int a, b;
    public final Object c, d;

    public C_2(int changed, int kind, Object c, Object d) {
        this.a = changed;
        this.b = kind;
        this.c = c;
        this.d = d;
    }
}
