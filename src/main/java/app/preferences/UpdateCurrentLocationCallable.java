/*
 * Writes the current-location city and coordinates to every preferences row through the shared
 * currentLocationUpdate statement, inside a transaction.
 */
package app.preferences;

import kotlin.Unit;
import statements.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import com.personal.weathering.core.data.local.AppDatabase;


import java.util.concurrent.Callable;

public final class UpdateCurrentLocationCallable implements Callable {
    public final double currentLocationLat;
    public final double currentLocationLon;
    public final String currentLocationCity;
    public final PreferencesQueries queries;

    public UpdateCurrentLocationCallable(PreferencesQueries queries, String currentLocationCity, double currentLocationLat, double currentLocationLon) {
        this.queries = queries;
        this.currentLocationCity = currentLocationCity;
        this.currentLocationLat = currentLocationLat;
        this.currentLocationLon = currentLocationLon;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement statement = queries.currentLocationUpdate;
        AppDatabase db = queries.database;
        SupportSQLiteStatement stmt = statement.acquire();
        // Indexes 1 to 3 follow the column order of the kind 2 SQL; bindString takes the index
        // first, while bindDouble takes the value first.
        stmt.bindString(1, this.currentLocationCity);
        stmt.bindDouble(this.currentLocationLat, 2);
        stmt.bindDouble(this.currentLocationLon, 3);
        // The statement is bound before the transaction opens; the outer finally releases it even
        // when the update or the transaction throws.
        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
