// Stand-in for Compose runtime's ComposerChangeListWriter (minified): b its change list, e its flag.
package S;

public class b_2 {
    public a_2 b;
    public boolean e;
}
