// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size (a, b are the fractions).
package androidx.compose.foundation.layout;

public final class FillElement extends d0.o_2.Element {
    public FillElement(float width, float height) {
        super(FILL, width, height, 0, 0, null);
    }
}
