// Stand-in for Room's FrameworkSQLiteDatabase (minified) over android's SQLiteDatabase.
package L1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * Passes calls to the SQLiteDatabase; R and T bind no query arguments, unlike Room, which binds
 * them.
 */
public final class b_2 {
    public final SQLiteDatabase k;

    public b_2(SQLiteDatabase k) {
        this.k = k;
    }

    public boolean P() {
        return k.isWriteAheadLoggingEnabled();
    }

    public void c() {
        k.beginTransactionNonExclusive();
    }

    public void b() {
        k.beginTransaction();
    }

    public void t() {
        k.endTransaction();
    }

    public boolean A() {
        return k.inTransaction();
    }

    public void V() {
        k.setTransactionSuccessful();
    }

    public Cursor R(K1.c_2 query) {
        return k.rawQuery(query.getSql(), null);
    }

    public Cursor T(K1.c_2 query, CancellationSignal signal) {
        return k.rawQuery(query.getSql(), null, signal);
    }

    public void execSQL(String sql, Object[] args) {
        k.execSQL(sql, args);
    }

    public i compileStatement(String sql, H1.p_2 tracker) {
        return new i(k.compileStatement(sql), sql, tracker);
    }
}
