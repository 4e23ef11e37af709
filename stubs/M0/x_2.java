// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (minified): the fields a session sets.
package M0;

public class x_2 {
    public boolean d;
    public Object e;
    public Object f;
    public u_2 g;
    public n_2 h;

    public void a(w_2 command) {
    }
}
