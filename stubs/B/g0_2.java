// Stand-in for Room's RoomOpenHelper (minified): a new database gets the delegate's tables, then its onCreate.
package B;

import kotlin.ranges.IntRange;

public final class g0_2 {
    public final H1.g_2 a;
    public final l1.c_2 b;

    public g0_2(H1.g_2 a, l1.c_2 b) {
        this.a = a;
        this.b = b;
    }

    public void onCreate(L1.b_2 db) {
        b.createAllTables(db);
        b.onCreate(db);
    }

    /** Compose's NearestRangeKeyIndexMap shares this minified name: the range and content, kept only. */
    public g0_2(IntRange range, Object content) {
        this.a = null;
        this.b = null;
    }
}
