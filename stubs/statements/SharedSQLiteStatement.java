// Stand-in for Room's SharedSQLiteStatement under its named form: createQuery() is H1.x_2's c().
package statements;

import com.personal.weathering.core.data.local.AppDatabase;

public abstract class SharedSQLiteStatement extends H1.x_2 {
    public SharedSQLiteStatement(AppDatabase database) {
        super(database);
    }

    public abstract String createQuery();

    @Override
    public final String c() {
        return createQuery();
    }
}
