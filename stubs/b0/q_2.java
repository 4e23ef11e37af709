// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified): a plain list.
package b0;

public class q_2 extends java.util.ArrayList<Object> {
}
