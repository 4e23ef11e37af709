// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(horizontal).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends d0.o_2.Element {
    public HorizontalAlignElement(d0.e_2 alignment) {
        super(ALIGN, 0, 0, 0, 0, alignment);
    }
}
