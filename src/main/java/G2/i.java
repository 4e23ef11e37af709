package G2;

/**
 * Window size info: a the width class, b the height class (f_2 compact, h_2 medium, g_2
 * expanded), c and d the width and height in dp.
 */
public final class i {
    public final a.a_2 a;
    public final a.a_2 b;
    public final int c;
    public final int d;

    public i(a.a_2 widthClass, a.a_2 heightClass, int widthDp, int heightDp) {
        this.a = widthClass;
        this.b = heightClass;
        this.c = widthDp;
        this.d = heightDp;
    }
}
