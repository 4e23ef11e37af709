// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified): g() reads, h(v) writes.
package R;

public class W_2 extends Z_2 {
    public W_2(int value) {
        super(value, M.o);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
