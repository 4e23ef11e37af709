// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified): a the text, b the packed selection.
package M0;

public class u_2 {
    public Object a;
    public long b;
}
