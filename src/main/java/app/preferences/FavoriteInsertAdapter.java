/*
 * Supplies the insert-or-replace statement and its bindings for FavoriteEntity rows when kind is 0
 * and SearchResultEntity rows otherwise. Both tables take the same five columns in the same order,
 * so e binds id, cityId, city, lat and lon to placeholders 1 to 5. The id goes through nullif(?,
 * 0), so an id of 0 is inserted as NULL.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;
import com.personal.weathering.core.data.local.AppDatabase;

public final class FavoriteInsertAdapter extends H1.i {
    public final int kind;

    public FavoriteInsertAdapter(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
        // Java requires super(...) to run first, so this check runs only after the superclass has
        // already received database.
        Intrinsics.checkNotNullParameter(database, "database");
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `FavoriteEntity` (`id`,`cityId`,`city`,`lat`,`lon`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `SearchResultEntity` (`id`,`cityId`,`city`,`lat`,`lon`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    public final void e(L1.i statement, Object entity) {
        switch (kind) {
            case 0:
                FavoriteEntity entityFavorite = (FavoriteEntity) entity;
                statement.O(entityFavorite.id, 1);
                statement.O(entityFavorite.cityId, 2);
                // O and s take the value first and the index second, while l takes the index
                // first.
                statement.l(3, entityFavorite.city);
                statement.s(entityFavorite.lat, 4);
                statement.s(entityFavorite.lon, 5);
                break;
            default:
                SearchResultEntity entitySearch = (SearchResultEntity) entity;
                statement.O(entitySearch.id, 1);
                statement.O(entitySearch.cityId, 2);
                statement.l(3, entitySearch.city);
                statement.s(entitySearch.lat, 4);
                statement.s(entitySearch.lon, 5);
        }
    }
}
