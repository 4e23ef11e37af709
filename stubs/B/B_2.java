// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified): holds the
// saveable state holder and the item provider.
package B;

public class B_2 {
    public final a0.c_2 a;
    public final o3.a_2 b;

    public B_2(a0.c_2 saveableStateHolder, o3.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
