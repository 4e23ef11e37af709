// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified): which layout a node takes (Box, Column,
// Row, FlowRow), with the arrangement and alignment given to it.
package w0;

public class F_2 {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, FLOW = 3;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public F_2(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
