// Stand-in for Compose foundation's PressInteraction.Press (minified).
package y;

public class n_2 {
}
