// Stand-in for androidx.compose.ui.Modifier (minified): g is then. Elements say what the renderer applies.
package d0;

import java.util.List;

public interface o_2 {
    default o_2 g(o_2 other) {
        if (other == null || other == l_2.b) return this;
        return this == l_2.b ? other : new Chain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Element> out) {
        if (this instanceof Element) out.add((Element) this);
    }

    final class Chain implements o_2 {
        final o_2 outer, inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public void collect(List<Element> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** One modifier the renderer understands; DRAW ones (shadow, clip, ...) change nothing here. */
    class Element implements o_2 {
        public static final int DRAW = 0, PADDING = 1, BACKGROUND = 2, SIZE = 3, FILL = 4, WEIGHT = 5, CLICK = 6,
                ALIGN = 7, SCROLL = 8;
        public final int kind;
        public final float a, b, c, d;
        public final Object value;

        public Element(int kind, float a, float b, float c, float d, Object value) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.value = value;
        }

        public static o_2 on(o_2 modifier, int kind, float a, float b, float c, float d, Object value) {
            return (modifier == null ? l_2.b : modifier).g(new Element(kind, a, b, c, d, value));
        }
    }
}
