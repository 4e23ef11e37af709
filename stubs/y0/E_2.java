// Stand-in for Compose UI's LayoutNodeDrawScope (minified): k.g() the size, k.l.q() the canvas, n(dp) to pixels,
// b() draws the content (drawing is left to the renderer, so it does nothing).
package y0;

public class E_2 {
    public static final class DrawContext {
        public Object canvas;

        public Object q() {
            return canvas;
        }
    }

    public static final class CanvasDrawScope {
        public long size;
        public final DrawContext l = new DrawContext();

        public long g() {
            return size;
        }
    }

    public final CanvasDrawScope k = new CanvasDrawScope();
    public float density = 1f;

    public int n(float dp) {
        return Math.round(dp * density);
    }

    public void b() {
    }
}
