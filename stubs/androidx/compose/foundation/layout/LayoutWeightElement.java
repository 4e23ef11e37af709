// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a child's weight in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends d0.o_2.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super(WEIGHT, weight, fill ? 1 : 0, 0, 0, null);
    }
}
