// Stand-in for Compose foundation's FocusInteraction.Unfocus (minified): a is the Focus it ends.
package y;

public class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
