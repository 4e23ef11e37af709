// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified): j() is the current snapshot,
// m() notifyObjectsInitialized (nothing to do here).
package b0;

public class m_2 {
    static final m_2 current = new m_2();

    public static m_2 j() {
        return current;
    }

    public void m() {
    }
}
