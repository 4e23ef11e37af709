// Stand-in for androidx.compose.runtime.MutableIntState under a named package: the R.W_2 state.
package runtime;

public class IntState extends R.W_2 {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
