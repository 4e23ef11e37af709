// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified).
package R;

public class D_2 extends K0_2 {
    public D_2(o3.c_2 defaultValue) {
        super(defaultValue);
    }
}
