// Stand-in for foundation text's TextLayoutState holder (minified): type only.
package G;

public class u_2 {
}
