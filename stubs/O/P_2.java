// Stand-in for androidx.compose.material3.ButtonColors (minified): a the content colour.
package O;

public class P_2 {
    public final long a;

    public P_2(long contentColor) {
        this.a = contentColor;
    }
}
