// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified): a(modifier, weight, fill) is weight.
package z;

public class Y_2 implements X_2 {
    public static final Y_2 a = new Y_2();

    public d0.o_2 a(d0.o_2 modifier, float weight, boolean fill) {
        return modifier.g(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
