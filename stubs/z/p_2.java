// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (minified): a is the instance.
package z;

public class p_2 {
    public static final p_2 a = new p_2();
}
