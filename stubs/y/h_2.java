// Stand-in for Compose foundation's HoverInteraction.Enter (minified).
package y;

public class h_2 implements k_2 {
}
