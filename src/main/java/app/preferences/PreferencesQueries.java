/*
 * Builds one shared update statement per preferences column group on a single AppDatabase and
 * exposes them, with the database, to the update callables, plus a Flow over the PreferencesEntity
 * table.
 */
package app.preferences;

import com.personal.weathering.core.data.local.AppDatabase;

public final class PreferencesQueries {
    public final PreferenceUpdateQuery cityIdUpdate;
    public final PreferenceUpdateQuery currentLocationUpdate;
    public final PreferenceUpdateQuery searchLanguageUpdate;
    public final PreferenceUpdateQuery isDarkUpdate;
    public final PreferenceUpdateQuery useLocationUpdate;
    public final PreferenceUpdateQuery useCelsiusUpdate;
    public final PreferenceUpdateQuery useKmPerHourUpdate;
    public final PreferenceUpdateQuery useHpaUpdate;
    public final PreferenceUpdateQuery useUSaqUpdate;
    public final PreferenceUpdateQuery use12hourUpdate;
    public final AppDatabase database;
    public PreferencesQueries(AppDatabase appdatabase) {

        this.database = appdatabase;
        // Each kind must match its case in PreferenceUpdateQuery.createQuery: 1 selected city, 2
        // current location, 3 search language, 4 to 9 single flags, and 0 use12hour.
        cityIdUpdate = new PreferenceUpdateQuery(appdatabase, 1);
        currentLocationUpdate = new PreferenceUpdateQuery(appdatabase, 2);
        searchLanguageUpdate = new PreferenceUpdateQuery(appdatabase, 3);
        isDarkUpdate = new PreferenceUpdateQuery(appdatabase, 4);
        useLocationUpdate = new PreferenceUpdateQuery(appdatabase, 5);
        useCelsiusUpdate = new PreferenceUpdateQuery(appdatabase, 6);
        useKmPerHourUpdate = new PreferenceUpdateQuery(appdatabase, 7);
        useHpaUpdate = new PreferenceUpdateQuery(appdatabase, 8);
        useUSaqUpdate = new PreferenceUpdateQuery(appdatabase, 9);
        use12hourUpdate = new PreferenceUpdateQuery(appdatabase, 0);
    }

    /**
     * Passes the table name and select-all SQL with a FavoriteQueryTask of kind 2 to
     * H1.f_2.createFlow and returns that Flow unchanged.
     */
    public final kotlinx.coroutines.flow.Flow getPreferences() {
        return H1.f_2.createFlow(database, new String[]{"PreferencesEntity"}, new FavoriteQueryTask(this, 2, new H1.v_2("SELECT * FROM PreferencesEntity")));
    }
}
