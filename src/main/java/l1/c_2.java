/*
 * Builds the database schema. createAllTables issues three CREATE TABLE IF NOT EXISTS statements.
 * onCreate then inserts the single PreferencesEntity row, so it needs createAllTables to have run
 * on the same db first.
 */
package l1;

import com.personal.weathering.core.data.local.AppDatabase_Impl;

/**
 * AppDatabase_Impl's open-helper delegate for schema version 16: the three tables, and the one
 * preferences row the UPDATE statements write, seeded with the view model's starting city.
 */
public final class c_2 {
    public final int version;
    public final AppDatabase_Impl database;

    public c_2(int version, AppDatabase_Impl database) {
        this.version = version;
        this.database = database;
    }

    public final void createAllTables(L1.b_2 db) {
        // id is a plain primary key with no AUTOINCREMENT, so inserting id 1 a second time would
        // conflict; the boolean settings live in INTEGER columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PreferencesEntity` (`id` INTEGER NOT NULL, `cityId` INTEGER NOT NULL, `selectedCity` TEXT NOT NULL, `selectedCityLat` REAL NOT NULL, `selectedCityLon` REAL NOT NULL, `useLocation` INTEGER NOT NULL, `currentLocationCity` TEXT NOT NULL, `currentLocationLat` REAL NOT NULL, `currentLocationLon` REAL NOT NULL, `searchLanguageCode` TEXT NOT NULL, `isDark` INTEGER NOT NULL, `useCelsius` INTEGER NOT NULL, `useKmPerHour` INTEGER NOT NULL, `useHpa` INTEGER NOT NULL, `useUSaq` INTEGER NOT NULL, `use12hour` INTEGER NOT NULL, PRIMARY KEY(`id`))", new Object[0]);
        // FavoriteEntity and SearchResultEntity have identical columns, and SQLite assigns their
        // ids.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cityId` INTEGER NOT NULL, `city` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL)", new Object[0]);
        db.execSQL("CREATE TABLE IF NOT EXISTS `SearchResultEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cityId` INTEGER NOT NULL, `city` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL)", new Object[0]);
    }

    public final void onCreate(L1.b_2 db) {
        // The sixteen values follow the CREATE column order: 1 is id and 2643743 is cityId. The
        // selected and current location get the same name and coordinates, and "en" is
        // searchLanguageCode. isDark is false, and the five trues are useCelsius through
        // use12hour.
        db.execSQL("INSERT INTO `PreferencesEntity` VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{1, 2643743, "London", 51.50853, -0.12574, false,
                "London", 51.50853, -0.12574, "en", false, true, true, true, true, true});
    }
}
