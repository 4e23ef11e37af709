// Stand-in for Compose foundation's HoverInteraction.Exit (minified): a is the Enter it ends.
package y;

public class i implements k_2 {
    public final h_2 a;

    public i(h_2 enter) {
        this.a = enter;
    }
}
