// Stand-in for Room's SharedSQLiteStatement (minified and named members): c() createQuery, a()/acquire() compile it,
// d()/release() close it.
package H1;

import com.personal.weathering.core.data.local.AppDatabase;

public abstract class x_2 {
    public final AppDatabase database;

    public x_2(AppDatabase database) {
        this.database = database;
    }

    public abstract String c();

    public L1.i a() {
        return database.getOpenHelper().K().compileStatement(c(), database.invalidationTracker);
    }

    public void d(L1.i statement) {
        statement.k.close();
    }

    public final L1.i acquire() {
        return a();
    }

    public final void release(sqlite.SupportSQLiteStatement statement) {
        d((L1.i) statement);
    }
}
