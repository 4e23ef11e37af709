// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified): locals live in the composer.
package R;

public class d0_2 {
    static final d0_2 a = new d0_2();
}
