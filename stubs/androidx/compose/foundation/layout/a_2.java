// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified): a is the instance, a(m, align) is align.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public d0.o_2 a(d0.o_2 modifier, d0.g_2 alignment) {
        return d0.o_2.Element.on(modifier, d0.o_2.Element.ALIGN, 0, 0, 0, 0, alignment);
    }
}
