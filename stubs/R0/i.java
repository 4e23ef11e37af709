// Stand-in for androidx.compose.ui.text.style.TextAlign (minified): a is the value (3 Center, 6 End, ...);
// a(v) is the boxing form.
package R0;

public class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }

    public static i a(int a) {
        return new i(a);
    }
}
