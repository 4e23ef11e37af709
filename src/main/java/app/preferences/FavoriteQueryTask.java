/*
 * Runs one of four database jobs chosen by kind when call() is invoked, so the same Callable type
 * can be handed to an executor for different work. Kind 0 and any kind other than 0, 1 or 2 read
 * every row of a query cursor into a list of FavoriteEntity or SearchResultEntity. Kind 2 reads
 * only the first row into a PreferencesEntity, or returns null for no rows. Kind 1 binds a string
 * into a precompiled update and runs it in a transaction, returning Unit. source and query are
 * cast per kind, so a mismatched combination throws ClassCastException.
 */
package app.preferences;

import kotlin.Unit;
import H1.v_2;
import H1.x_2;

import android.database.Cursor;

import app.common.Utils;

import com.personal.weathering.core.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavoriteQueryTask implements Callable {
    public final int kind;
    /**
     * Its type depends on kind: a MultiPurposeHolder whose primary is the database for 0, a
     * PreferencesQueries for 1 and 2, a SearchResultDao otherwise.
     */
    public final Object source;
    /**
     * A v_2 for the reading kinds and a String for kind 1.
     */
    public final Object query;

    public FavoriteQueryTask(Object source, int kind, Object query) {
        this.kind = kind;
        this.source = source;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase database = (AppDatabase) ((MultiPurposeHolder) this.source).primary;

                // The cursor is opened before the try, so it is closed only if opening succeeded.
                Cursor it = Y1.b_2.M(database, (v_2) query);
                try {
                    // Column indexes are looked up once before the loop so each row is read by
                    // position.
                    int i = Utils.columnIndex(it, "id");
                    int j = Utils.columnIndex(it, "cityId");
                    int k = Utils.columnIndex(it, "city");
                    int l = Utils.columnIndex(it, "lat");
                    int m = Utils.columnIndex(it, "lon");

                    // Presized to the cursor's row count, so the list never grows while filling.
                    ArrayList<FavoriteEntity> collection = new ArrayList<>(it.getCount());

                    // The cursor starts before the first row, so moveToNext visits every row; an
                    // empty result gives an empty list.
                    while (it.moveToNext()) {
                        int id = it.getInt(i);
                        int cityId = it.getInt(j);
                        String city = it.getString(k);
                        double lat = it.getDouble(l);
                        double lon = it.getDouble(m);
                        collection.add(new FavoriteEntity(id, cityId, city, lat, lon));
                    }

                    return collection;
                } finally {
                    // Runs even when a read throws, e.g. a NULL city makes the FavoriteEntity
                    // constructor's null check throw.
                    it.close();
                }
            }
            case 1: {
                PreferencesQueries databasePreferences = (PreferencesQueries) source;
                x_2 stateUpdate = databasePreferences.searchLanguageUpdate;
                AppDatabase databaseRoom = databasePreferences.database;

                // Acquired before the try, so d releases it only after a successful a(); d runs
                // whether or not the update throws.
                L1.i stateCompiled = stateUpdate.a();

                // The search language code fills the update's single placeholder.
                stateCompiled.l(1, (String) query);

                try {
                    // The inner finally calls endTransaction() before the outer finally calls d(), on success
                    // or failure.
                    databaseRoom.beginTransaction();

                    try {
                        stateCompiled.c();
                        // setTransactionSuccessful() is reached only when c() returns normally.
                        databaseRoom.setTransactionSuccessful();
                    } finally {
                        databaseRoom.endTransaction();
                    }
                    // Reached only after the inner finally has ended the transaction.
                    return Unit.INSTANCE;
                } finally {
                    stateUpdate.d(stateCompiled);
                }
            }
            case 2: {
                PreferencesQueries database = (PreferencesQueries) source;

                Cursor it = Y1.b_2.M(database.database, (v_2) query);

                // Stays null when the query returns no rows, which becomes the result.
                Object preferences = null;
                try {
                    int i = Utils.columnIndex(it, "id");
                    int j = Utils.columnIndex(it, "cityId");
                    int k = Utils.columnIndex(it, "selectedCity");

                    int l = Utils.columnIndex(it, "selectedCityLat");
                    int m = Utils.columnIndex(it, "selectedCityLon");
                    int n = Utils.columnIndex(it, "useLocation");

                    int i1 = Utils.columnIndex(it, "currentLocationCity");
                    int i2 = Utils.columnIndex(it, "currentLocationLat");
                    int i3 = Utils.columnIndex(it, "currentLocationLon");

                    int i4 = Utils.columnIndex(it, "searchLanguageCode");
                    int i5 = Utils.columnIndex(it, "isDark");
                    int i6 = Utils.columnIndex(it, "useCelsius");

                    int i7 = Utils.columnIndex(it, "useKmPerHour");
                    int i8 = Utils.columnIndex(it, "useHpa");
                    int i9 = Utils.columnIndex(it, "useUSaq");

                    int i10 = Utils.columnIndex(it, "use12hour");
                    // Only the first row is read; any further rows are ignored.
                    if (it.moveToFirst()) {
                        int id = it.getInt(i);
                        int cityId = it.getInt(j);
                        String selectedCity = it.getString(k);
                        double selectedCityLat = it.getDouble(l);
                        double selectedCityLon = it.getDouble(m);
                        // Integer columns become booleans by testing for non-zero, so 2 gives true
                        // and only 0 gives false; the same rule holds for the other flags.
                        int flag = it.getInt(n);

                        boolean useLocation;
                        if (flag != 0) {
                            useLocation = true;
                        } else {
                            useLocation = false;
                        }

                        String currentLocationCity = it.getString(i1);
                        double currentLocationLat = it.getDouble(i2);
                        double currentLocationLon = it.getDouble(i3);
                        String searchLanguageCode = it.getString(i4);
                        flag = it.getInt(i5);

                        boolean isDark;
                        if (flag != 0) {
                            isDark = true;
                        } else {
                            isDark = false;
                        }
                        flag = it.getInt(i6);
                        boolean useCelsius;

                        if (flag != 0) {
                            useCelsius = true;
                        } else {
                            useCelsius = false;
                        }
                        flag = it.getInt(i7);
                        boolean useKmPerHour;
                        if (flag != 0) {
                            useKmPerHour = true;
                        } else {
                            useKmPerHour = false;
                        }
                        flag = it.getInt(i8);

                        boolean useHpa;
                        if (flag != 0) {
                            useHpa = true;
                        } else {
                            useHpa = false;
                        }

                        flag = it.getInt(i9);
                        boolean useUSaq;

                        if (flag != 0) {
                            useUSaq = true;
                        } else {
                            useUSaq = false;
                        }

                        flag = it.getInt(i10);
                        boolean use12hour;

                        if (flag != 0) {
                            use12hour = true;
                        } else {
                            use12hour = false;
                        }

                        // Arguments follow the order of the column lookups above.
                        preferences = new PreferencesEntity(id, cityId, selectedCity, selectedCityLat, selectedCityLon, useLocation, currentLocationCity, currentLocationLat, currentLocationLon, searchLanguageCode, isDark, useCelsius, useKmPerHour, useHpa, useUSaq, use12hour);
                    }
                } finally {
                    it.close();
                }
                return preferences;
            }
            default: {
                // The DAO's database field is cast to AppDatabase before querying.
                AppDatabase database = (AppDatabase) ((preferences.SearchResultDao) source).database;

                Cursor it = Y1.b_2.M(database, (v_2) query);
                try {
                    int i = Utils.columnIndex(it, "id");
                    int j = Utils.columnIndex(it, "cityId");
                    int k = Utils.columnIndex(it, "city");
                    int l = Utils.columnIndex(it, "lat");
                    int m = Utils.columnIndex(it, "lon");

                    ArrayList<SearchResultEntity> collection = new ArrayList<SearchResultEntity>(it.getCount());

                    while (it.moveToNext()) {
                        int id = it.getInt(i);
                        int cityId = it.getInt(j);
                        String city = it.getString(k);
                        double lat = it.getDouble(l);
                        double lon = it.getDouble(m);
                        collection.add(new SearchResultEntity(id, cityId, city, lat, lon));
                    }
                    return collection;
                } finally {
                    it.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0, 2 and 3 hold a v_2 query and call t() on it instead of super.finalize(); kind 1
        // holds a String, so it falls to the default branch.
        switch (this.kind){
            case 0: {
                ((v_2) this.query).t();
                return;
            }
            case 2: {
                ((v_2) this.query).t();
                return;
            }
            case 3: {
                ((v_2) this.query).t();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
