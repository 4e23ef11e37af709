// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified): a write of a different value
// schedules one recomposition of the root on the main Looper.
package R;

public class Z_2 implements Q_2 {
    volatile Object value;
    final M policy;

    public Z_2(Object value, M policy) {
        this.value = value;
        this.policy = policy == null ? M.o : policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        o_2.invalidate();
    }
}
