// Stand-in for Room's FrameworkSQLiteOpenHelper (minified) on android's SQLiteOpenHelper; K() is the writable database.
package L1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database via SQLiteOpenHelper; upgrades do nothing here, while Room hands them to its
 * callback.
 */
public final class g_2 extends SQLiteOpenHelper implements K1.a_2 {
    public final B.g0_2 callback;
    private b_2 database;

    public g_2(Context context, String name, B.g0_2 callback) {
        super(context, name, null, callback.b.version);
        this.callback = callback;
    }

    @Override
    public synchronized b_2 K() {
        SQLiteDatabase db = getWritableDatabase();
        if (database == null || database.k != db) {
            database = new b_2(db);
        }
        return database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
