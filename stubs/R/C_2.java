// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified).
package R;

public class C_2 {
}
