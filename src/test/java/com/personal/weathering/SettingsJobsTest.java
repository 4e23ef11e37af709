/*
 * Drives the settings drawer and the current-location flow through AppHarness, with one ApiServer
 * shared by all tests of the class and AppDatabase.instance cleared before each. saved reads
 * PreferencesEntity straight from weathering.db with raw SQL, so assertions check what was stored
 * and not only what is shown. placeDevice sets a GPS fix on Robolectric's LocationManager shadow,
 * and the location tests grant LOCATION on the application shadow, then hand the permission result
 * to the activity themselves. The tests cover units, theme, clock and language choices, asking for
 * and granting location, and the denied path plus a geocoding failure shown as a toast.
 */
package com.personal.weathering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.LocaleManager;
import android.location.Location;
import android.location.LocationManager;
import com.personal.weathering.core.data.local.AppDatabase;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;

/** Settings drawer, current location and messages, run as a person uses the app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    static ApiServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = AppHarness.startServer();
    }

    @Before
    public void freshDatabase() {
        // Runs before each test so the next use of the database opens it anew instead of reusing
        // the last test's object.
        AppDatabase.instance = null;
    }

    @AfterClass
    public static void stop() {
        AppHarness.stopServer(server);
    }

    /** The one settings row as Room stored it. */
    static String saved(String columns) {
        // Opened read-only on its own connection, so reading never alters the settings the app
        // stored.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("weathering.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT " + columns + " FROM PreferencesEntity", null)) {
            // Only the first row is read; the table is expected to hold its single settings row,
            // and with none the reads below fail.
            cursor.moveToFirst();
            StringBuilder out = new StringBuilder();
            // Values are joined with commas in column order; booleans come back as 0 or 1 because
            // SQLite stores them as integers, so "useLocation,currentLocationCity" gives
            // "1,Paris".
            for (int i = 0; i < cursor.getColumnCount(); i++) out.append(i == 0 ? "" : ",").append(cursor.getString(i));
            return out.toString();
        }
    }

    /** The device's last known position. */
    static void placeDevice(double lat, double lon) {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        // Both the provider's enabled flag and its last fix are set on the shadow; no live
        // location updates are sent.
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /**
     * Fine and coarse are granted together each time.
     */
    static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Matches the end of a text, because unit labels follow a number, as in "5.0 m/s".
     */
    static boolean shows(MainActivity activity, String suffix) {
        return AppHarness.texts(activity).stream().anyMatch(t -> t.endsWith(suffix));
    }

    @Test
    public void settingsDrawerSavesEachChoiceAndScreensFollow() {
        MainActivity activity = AppHarness.launch("Weekly forecast");
        AppHarness.click(activity, "Drawer");
        AppHarness.waitForText(activity, "Settings");
        AppHarness.click(activity, "°F");
        AppHarness.click(activity, "m/s");
        // Each unit change is confirmed by some value on screen now ending in that unit.
        AppHarness.waitFor(() -> shows(activity, " m/s"));
        AppHarness.click(activity, "mmHg");
        AppHarness.waitFor(() -> shows(activity, " mmHg"));
        AppHarness.click(activity, "EU AQI");
        AppHarness.click(activity, "Turn on dark mode");
        AppHarness.waitForText(activity, "Turn on light mode");
        AppHarness.click(activity, "12-hour");
        AppHarness.click(activity, "24-hour");
        // 12-hour was turned on and off again; waiting for 0 makes sure the last write has landed
        // before the whole row is read.
        AppHarness.waitFor(() -> saved("use12hour").equals("0"));
        // Values follow the column order: Fahrenheit, m/s, mmHg, EU scale, dark on, 24-hour.
        assertEquals("0,0,0,0,1,0", saved("useCelsius,useKmPerHour,useHpa,useUSaq,isDark,use12hour"));
        AppHarness.click(activity, "English");
        AppHarness.click(activity, "Russian");
        // The language choice goes through the platform's LocaleManager, so the app's locale list
        // now reads "ru".
        assertEquals("ru", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void currentLocationAsksPermissionThenShowsPlaceAndItsWeather() {
        placeDevice(48.85, 2.35);
        MainActivity activity = AppHarness.launch("Weekly forecast");
        AppHarness.click(activity, "Drawer");
        // Before any request the drawer reports location as not granted.
        assertNotNull(AppHarness.find(activity, "Location not granted"));
        AppHarness.click(activity, "Current location");
        AppHarness.waitForText(activity, "The app needs location access to show the weather where you are.");
        // Declining the explanation closes the dialog without a system request, so its Grant
        // button is gone.
        AppHarness.click(activity, "Not now");
        assertEquals(null, AppHarness.find(activity, "Grant"));
        AppHarness.click(activity, "Current location");
        // Robolectric shows no system permission dialog, so the grant is set on the shadow first
        // and the result handed to the activity below.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        AppHarness.click(activity, "Grant");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // One 0 (PERMISSION_GRANTED) for each of the requested permissions, as the callback
        // expects.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        AppHarness.waitForText(activity, "Paris");
        AppHarness.waitFor(() -> saved("useLocation,currentLocationCity").equals("1,Paris"));
        AppHarness.click(activity, "Drawer");
        assertNotNull(AppHarness.find(activity, "Location granted"));
    }

    @Test
    public void apiErrorsReachTheUserAsToastsAndDialogsDismiss() {
        // With this fix the server's geocoding fails, which gives the "Unable to geocode" toast
        // awaited at the end.
        placeDevice(0, -30);
        MainActivity activity = AppHarness.launch("Weekly forecast");
        // Nothing is granted yet and the rationale flag is on, so asking for location takes the
        // denied path with its go-to-settings dialog.
        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION, true);
        AppHarness.click(activity, "Drawer");
        AppHarness.click(activity, "Current location");
        AppHarness.waitForText(activity, "Location access was denied. Allow it in the app settings to show the weather where you are.");
        AppHarness.click(activity, "Open settings");
        // Robolectric records the started activity instead of opening it; its action is the
        // app-details settings screen.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(null, AppHarness.find(activity, "Open settings"));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        AppHarness.click(activity, "Current location");
        // The toast is polled because geocoding runs after the click returns.
        AppHarness.waitFor(() -> "Unable to geocode".equals(ShadowToast.getTextOfLatestToast()));
    }
}
