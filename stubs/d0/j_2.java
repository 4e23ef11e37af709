// Stand-in for androidx.compose.ui.ComposedModifier (minified): its factory only places or draws, so it adds
// nothing here.
package d0;

public class j_2 implements o_2 {
    public final Object a;

    public j_2(Object factory) {
        this.a = factory;
    }
}
