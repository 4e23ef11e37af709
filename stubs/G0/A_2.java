// Stand-in for androidx.compose.ui.text.TextStyle (minified): a is the font size in sp, b the font weight.
package G0;

public class A_2 {
    public final float a;
    public final int b;

    public A_2(float fontSize, int fontWeight) {
        this.a = fontSize;
        this.b = fontWeight;
    }
}
