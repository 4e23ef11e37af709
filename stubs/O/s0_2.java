// Stand-in for androidx.compose.material3.DrawerState (minified): a.f() is currentValue; open/close set it at once.
package O;

public class s0_2 {
    public final Value a = new Value();

    public void open() {
        a.setValue(t0_2.Open);
    }

    public void close() {
        a.setValue(t0_2.Closed);
    }

    public boolean isOpen() {
        return a.f() == t0_2.Open;
    }

    public static final class Value extends R.Z_2 {
        Value() {
            super(t0_2.Closed, R.M.o);
        }

        public t0_2 f() {
            return (t0_2) getValue();
        }
    }
}
