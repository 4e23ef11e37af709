// Stand-in for the DialogLayout measure policy (minified).
package W0;

public final class e_2 {
    public static final w0.F_2 b = new w0.F_2(w0.F_2.BOX, null, null);
}
