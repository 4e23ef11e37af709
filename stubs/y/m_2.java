// Stand-in for Compose foundation's PressInteraction.Cancel (minified): a is the Press it ends.
package y;

public class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
