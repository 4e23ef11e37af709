/*
 * Drives city search through AppHarness against a local ApiServer, from the weather screen's
 * Search button onward. Each typed query is followed by one second of main-looper time, after
 * which the tests read the texts on screen. Each test starts its own server and clears
 * AppDatabase.instance before and after, so the saved city, history and favourites never carry
 * from one test to the next. The tests cover results and empty results, a failed search, choosing
 * cities from results and from history, removing history, favourites in the drawer, and switching
 * search language.
 */
package com.personal.weathering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.personal.weathering.core.data.local.AppDatabase;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/** City search, choosing a city, search history, favourites and search language, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = AppHarness.startServer();
        AppDatabase.instance = null; // the saved city, searches and favourites start afresh, as on a new device
    }

    @After
    public void stop() {
        AppHarness.stopServer(server);
        // Cleared again after the test as well as before, so no later test in the run picks up
        // this test's database object.
        AppDatabase.instance = null;
    }

    /**
     * "Search history" shows only while the query is empty, so seeing it means the screen is open
     * and clear.
     */
    private static MainActivity searchScreen() {
        MainActivity activity = AppHarness.launch("Weekly forecast");
        AppHarness.click(activity, "Search");
        AppHarness.waitForText(activity, "Search history");
        return activity;
    }

    /** Types a query and lets the 1 s wait before the search pass. */
    private static void search(MainActivity activity, String query) {
        AppHarness.type(activity, query);
        // Robolectric's main looper does not move its clock by itself, so idling it one second is
        // what lets work posted with a delay run; without this the query would sit typed but
        // unsearched.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void citySearch() {
        MainActivity activity = searchScreen();
        search(activity, "Ber");
        AppHarness.waitForText(activity, "Berlin, Berlin, Germany");
        // A blank query (one space) is not sent as a search; the results give way to the history
        // list.
        search(activity, " ");
        AppHarness.waitForText(activity, "Search history");
        search(activity, "Zz");
        AppHarness.waitForText(activity, "Nothing found");
        // A failed search keeps its message in the state only: the results go and the history shows again.
        server.stop();
        // With the server stopped this search fails.
        search(activity, "Ber");
        AppHarness.waitForText(activity, "Search history");
        // The "Nothing found" left from the "Zz" search must be gone too, not only the results.
        assertNull(AppHarness.find(activity, "Nothing found"));
    }

    @Test
    public void chooseCity() {
        MainActivity activity = searchScreen();
        search(activity, "Ber");
        AppHarness.click(activity, "Berlin, Berlin, Germany");
        AppHarness.waitForText(activity, "Dense freezing drizzle");
        AppHarness.click(activity, "Search");
        search(activity, "Rom");
        AppHarness.click(activity, "Rome, Lazio, Italy");
        AppHarness.waitForText(activity, "Thunderstorm with heavy hail");
        AppHarness.click(activity, "Search");
        // No query is typed here, so "Berlin" is the history entry from the first choice; its
        // weather showing proves history leads back to the city.
        AppHarness.click(activity, "Berlin");
        AppHarness.waitForText(activity, "Dense freezing drizzle");
        // A new launch opens on Berlin's weather and name, so the last choice was stored, not held
        // only in the first activity.
        assertNotNull(AppHarness.find(AppHarness.launch("Dense freezing drizzle"), "Berlin"));
    }

    @Test
    public void searchHistory() {
        MainActivity activity = searchScreen();
        search(activity, "Mad");
        AppHarness.click(activity, "Madrid, Madrid, Spain");
        AppHarness.waitForText(activity, "Dense drizzle");
        AppHarness.click(activity, "Search");
        // Choosing Madrid added it to history, which the search screen lists while the query is
        // empty.
        AppHarness.waitForText(activity, "Madrid");
        AppHarness.click(activity, "Remove from history");
        // Madrid was the only entry, so removing it leaves the empty-history message.
        AppHarness.waitForText(activity, "No searches yet");
        assertNull(AppHarness.find(activity, "Madrid"));
    }

    @Test
    public void favourites() {
        MainActivity activity = searchScreen();
        search(activity, "Rom");
        // The button's label flips to "Remove from favorite" once Rome is saved, which the next
        // wait checks.
        AppHarness.click(activity, "Add to favorite");
        AppHarness.waitForText(activity, "Remove from favorite");
        AppHarness.click(activity, "Back");
        AppHarness.click(activity, "Drawer");
        AppHarness.click(activity, "Rome");
        AppHarness.waitForText(activity, "Thunderstorm with heavy hail");
        AppHarness.click(activity, "Drawer");
        // With Rome both chosen and a favourite the drawer shows the name twice; removing the
        // favourite brings the count to one.
        assertEquals(2, Collections.frequency(AppHarness.texts(activity), "Rome"));
        AppHarness.click(activity, "Remove from favorite");
        AppHarness.waitFor(() -> Collections.frequency(AppHarness.texts(activity), "Rome") == 1);
    }

    @Test
    public void searchLanguage() {
        MainActivity activity = searchScreen();
        search(activity, "Mos");
        AppHarness.waitForText(activity, "Moscow, Moscow, Russia");
        AppHarness.click(activity, "Language");
        AppHarness.click(activity, "Russian");
        // Switching language runs the typed query again: city and country come back in Russian
        // while the middle part stays "Moscow".
        AppHarness.waitForText(activity, "Москва, Moscow, Россия");
        AppHarness.click(activity, "Back");
        AppHarness.click(activity, "Search");
        search(activity, "Ber");
        // The language choice still holds for a new search after leaving and reopening the screen.
        AppHarness.waitForText(activity, "Берлин, Berlin, Германия");
    }
}
