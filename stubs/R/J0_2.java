// Stand-in for androidx.compose.runtime.State (minified); the day screen names it runtime.MapEntry.
package R;

public interface J0_2 extends runtime.MapEntry {
    Object getValue();
}
