// Stand-in for androidx.compose.runtime.MutableState (minified).
package R;

public interface Q_2 extends J0_2 {
    void setValue(Object value);
}
