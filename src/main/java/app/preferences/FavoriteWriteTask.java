/*
 * Writes one FavoriteEntity inside a transaction on the database in holder.primary: kind 0 inserts
 * or replaces it through the FavoriteInsertAdapter in holder.secondary, any other kind deletes it
 * by id through the FavoriteDeleteAdapter in holder.tertiary. Each path acquires a statement from
 * the adapter, binds the entity, executes it and releases the statement through d in a finally
 * before marking the transaction successful. If binding or execution throws,
 * setTransactionSuccessful is skipped and endTransaction ends the transaction without it.
 */
package app.preferences;

import kotlin.Unit;
import com.personal.weathering.core.data.local.AppDatabase;

import java.util.concurrent.Callable;

public final class FavoriteWriteTask implements Callable {
    public final int kind;
    public final MultiPurposeHolder holder;
    public final FavoriteEntity entity;

    public FavoriteWriteTask(MultiPurposeHolder holder, FavoriteEntity entity, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase database = (AppDatabase) holder.primary;
                database.beginTransaction();
                // Declared outside the try so it can be returned after the finally; it is assigned
                // only on the success path.
                Object result;

                try {
                    // The adapter must have kind 0, since its e casts the entity to
                    // FavoriteEntity.
                    FavoriteInsertAdapter adapter = (FavoriteInsertAdapter) holder.secondary;
                    FavoriteEntity entity = this.entity;

                    L1.i it = adapter.a();

                    try {
                        adapter.e(it, entity);
                        it.b();
                    } finally {
                        // Releases the statement even when executing it throws, before the
                        // transaction is ended.
                        adapter.d(it);
                    }

                    // setTransactionSuccessful() is reached only after the statement ran without
                    // throwing. endTransaction() runs either way.
                    database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }

                return result;
            }
            default: {
                AppDatabase database = (AppDatabase) holder.primary;
                database.beginTransaction();
                Object result;

                try {
                    // This adapter must also have kind 0; any other kind would cast the
                    // FavoriteEntity to SearchResultEntity and throw.
                    FavoriteDeleteAdapter adapter = (FavoriteDeleteAdapter) holder.tertiary;
                    FavoriteEntity entity = this.entity;

                    L1.i it = adapter.a();

                    try {
                        adapter.e(it, entity);
                        it.c();
                    } finally {
                        adapter.d(it);
                    }

                    database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
                return result;
            }
        }
    }
}
