/*
 * Writes the selected city id, name and coordinates to every preferences row with the shared
 * cityIdUpdate statement. It binds before the transaction opens and releases the statement in an
 * outer finally.
 */
package app.preferences;

import kotlin.Unit;
import statements.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import com.personal.weathering.core.data.local.AppDatabase;


import java.util.concurrent.Callable;

public final class UpdateSelectedCityCallable implements Callable {
    public final PreferencesQueries queries;
    public final int cityId;
    public final String selectedCity;
    public final double selectedCityLat;
    public final double selectedCityLon;

    public UpdateSelectedCityCallable(PreferencesQueries queries, int cityId, String selectedCity, double selectedCityLat, double selectedCityLon) {
        this.queries = queries;
        this.cityId = cityId;
        this.selectedCity = selectedCity;
        this.selectedCityLat = selectedCityLat;
        this.selectedCityLon = selectedCityLon;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement statement = queries.cityIdUpdate;
        AppDatabase db = queries.database;
        SupportSQLiteStatement stmt = statement.acquire();
        // Indexes 1 to 4 match cityId, selectedCity, selectedCityLat and selectedCityLon in the
        // kind 1 SQL; cityId widens from int to long for bindLong.
        stmt.bindLong(cityId, 1);
        stmt.bindString(2, selectedCity);
        stmt.bindDouble(selectedCityLat, 3);
        stmt.bindDouble(selectedCityLon, 4);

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
