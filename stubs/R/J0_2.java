// Stand-in for androidx.compose.runtime.State (minified).
package R;

public interface J0_2 {
    Object getValue();
}
