// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (minified): a(modifier, weight, fill).
package z;

public final class A_2 {
    public static final A_2 a = new A_2();

    public d0.o_2 a(d0.o_2 modifier, float weight, boolean fill) {
        return Y_2.a.a(modifier, weight, fill);
    }
}
