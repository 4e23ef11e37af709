// Stand-in for Compose foundation's Interaction (minified).
package y;

public interface k_2 {
}
