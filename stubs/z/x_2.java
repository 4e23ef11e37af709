// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified): b is the FlowRow measure policy.
package z;

public final class x_2 {
    public static w0.F_2 b(Object horizontalArrangement, Object verticalArrangement, R.o_2 composer) {
        return new w0.F_2(w0.F_2.FLOW, horizontalArrangement, d0.b_2.t);
    }
}
