/*
 * Supplies the SQL and binding for deleting one row by id, with kind choosing the table: 0 targets
 * FavoriteEntity, any other value SearchResultEntity. c returns the statement text and e binds the
 * id to its single placeholder; the entity's class must match the kind or the cast throws
 * ClassCastException.
 */
package app.preferences;

import com.personal.weathering.core.data.local.AppDatabase;

public final class FavoriteDeleteAdapter extends H1.i {

    public final int kind;

    public FavoriteDeleteAdapter(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "DELETE FROM `FavoriteEntity` WHERE `id` = ?";
            default:
                return "DELETE FROM `SearchResultEntity` WHERE `id` = ?";
        }
    }

    public final void e(L1.i statement, Object entity) {
        switch (kind) {
            case 0:
                FavoriteEntity entityFavorite = (FavoriteEntity) entity;
                statement.O(entityFavorite.id, 1);
                break;
            default:
                SearchResultEntity entitySearch = (SearchResultEntity) entity;
                statement.O(entitySearch.id, 1);
        }
    }
}
