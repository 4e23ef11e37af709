// Stand-in for a boxed androidx.compose.ui.graphics.Color under a named package.
package graphics;

public final class ColorStop {
    public final long value;

    public ColorStop(long value) {
        this.value = value;
    }
}
