// Stand-in for Room's FrameworkSQLiteStatement (minified) over android's SQLiteStatement; a write tells the
// invalidation tracker its SQL.
package L1;

import android.database.sqlite.SQLiteStatement;

/**
 * Runs one compiled statement; each insert or update also reports its SQL to the tracker, unlike
 * Room.
 */
public final class i implements sqlite.SupportSQLiteStatement {
    public final SQLiteStatement k;
    public final String sql;
    public final H1.p_2 tracker;

    public i(SQLiteStatement k, String sql, H1.p_2 tracker) {
        this.k = k;
        this.sql = sql;
        this.tracker = tracker;
    }

    @Override
    public void O(long value, int index) {
        k.bindLong(index, value);
    }

    @Override
    public void l(int index, String value) {
        k.bindString(index, value);
    }

    @Override
    public void s(double value, int index) {
        k.bindDouble(index, value);
    }

    @Override
    public long b() {
        long id = k.executeInsert();
        tracker.written(sql);
        return id;
    }

    @Override
    public int c() {
        int count = k.executeUpdateDelete();
        tracker.written(sql);
        return count;
    }
}
