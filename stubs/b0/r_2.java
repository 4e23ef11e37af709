// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified): f() sends apply notifications (none here).
package b0;

public final class r_2 {
    public static void f() {
    }
}
