// Stand-in for foundation's LazyLayoutMeasureScopeImpl (minified): b(constraints, index) measures an item (no
// placeables here), l the measure scope with the layout direction.
package B;

public class J {
    public final Scope l = new Scope();

    public java.util.List b(long constraints, int index) {
        return java.util.Collections.emptyList();
    }

    public static final class Scope {
        public T0.l_2 getLayoutDirection() {
            return T0.l_2.Ltr;
        }
    }
}
