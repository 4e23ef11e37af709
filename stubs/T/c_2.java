// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (minified): d() is isNotEmpty.
package T;

public class c_2 extends java.util.HashSet<Object> {
    public boolean d() {
        return !isEmpty();
    }
}
