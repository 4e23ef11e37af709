// Stand-in for Compose foundation's PressInteraction.Release (minified): a is the Press it ends.
package y;

public class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
