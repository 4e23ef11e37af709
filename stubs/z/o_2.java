// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified): a is columnMeasurePolicy.
package z;

public final class o_2 {
    public static w0.F_2 a(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer) {
        return new w0.F_2(w0.F_2.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
