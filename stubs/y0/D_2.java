// Stand-in for compose-ui's alignment lines state (minified): d used in block, e previous value.
package y0;

public class D_2 {
    public boolean d, e;
}
