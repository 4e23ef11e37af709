// Stand-in for Compose foundation's FocusInteraction.Focus (minified).
package y;

public class d_2 implements k_2 {
}
