// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (minified): e() binds an entity.
package H1;

import com.personal.weathering.core.data.local.AppDatabase;

public abstract class i extends x_2 {
    public i(AppDatabase database) {
        super(database);
    }

    public abstract void e(L1.i statement, Object entity);

    public final void bind(sqlite.SupportSQLiteStatement statement, Object entity) {
        e((L1.i) statement, entity);
    }
}
