// Stand-in for androidx.compose.ui.text.font.FontStyle (minified): a is 0 normal, 1 italic.
package L0;

public class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
