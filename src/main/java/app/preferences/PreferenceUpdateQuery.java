/*
 * Supplies the SQL for one shared update statement over preferencesentity, choosing the columns by
 * kind; PreferencesQueries makes one instance per kind and the callables bind placeholders in the
 * listed column order.
 */
package app.preferences;

import statements.SharedSQLiteStatement;

import com.personal.weathering.core.data.local.AppDatabase;

public final class PreferenceUpdateQuery extends SharedSQLiteStatement {
    public final int kind;
    public PreferenceUpdateQuery(AppDatabase database, int kind) {
        super(database);
        this.kind=kind;
    }

    @Override
    public final String createQuery() {
        // No statement has a WHERE clause, so each updates every row; kind 0 is use12hour and any
        // kind outside 0 to 8 falls to useUSaq.
        switch (this.kind) {
            case 0:
                return "UPDATE preferencesentity SET use12hour = ?";
            case 1:
                return "UPDATE preferencesentity SET cityId = ?, selectedCity = ?, selectedCityLat = ?, selectedCityLon = ?";
            case 2:
                return "UPDATE preferencesentity SET currentLocationCity = ?, currentLocationLat = ?, currentLocationLon = ?";
            case 3:
                return "UPDATE preferencesentity SET searchLanguageCode = ?";
            case 4:
                return "UPDATE preferencesentity SET isDark = ?";
            case 5:
                return "UPDATE preferencesentity SET useLocation = ?";
            case 6:
                return "UPDATE preferencesentity SET useCelsius = ?";
            case 7:
                return "UPDATE preferencesentity SET useKmPerHour = ?";
            case 8:
                return "UPDATE preferencesentity SET useHpa = ?";
            default:
                return "UPDATE preferencesentity SET useUSaq = ?";
        }
    }
}
