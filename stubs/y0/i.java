// Stand-in for the ComposeUiNode constructor function type (minified): b() makes a layout node.
package y0;

public class i implements o3.a_2 {
    public Object b() {
        return new R.Node();
    }
}
