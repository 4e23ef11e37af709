// Stand-in for androidx.compose.ui.text.font.FontWeight (minified): a is the weight; l Bold, n SemiBold.
package L0;

public class k_2 {
    public static final k_2 l = new k_2(700);
    public static final k_2 n = new k_2(600);
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
