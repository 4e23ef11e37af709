// Stand-in for foundation text's LegacyTextFieldState (minified): the fields the input session reads.
package G;

public class D0_2 {
    public B.F_2 d;
    public Object e;
    public u_2 t;
    public Object u;

    public boolean b() {
        return false;
    }
}
