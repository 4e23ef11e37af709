// Stand-in for androidx.compose.foundation.layout.RowKt (minified): a is rowMeasurePolicy.
package z;

public final class W_2 {
    public static w0.F_2 a(Object horizontalArrangement, Object verticalAlignment, R.o_2 composer) {
        return new w0.F_2(w0.F_2.ROW, horizontalArrangement, verticalAlignment);
    }
}
