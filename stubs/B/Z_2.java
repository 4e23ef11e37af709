// Stand-in for a merged text-field edit lambda (minified): type only (the text field here is an EditText).
package B;

public class Z_2 {
    public Z_2(F_2 textState, G.u_2 layoutState, p3.s_2 session, int kind) {
    }
}
