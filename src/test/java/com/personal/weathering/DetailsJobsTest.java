package com.personal.weathering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The day-details and air-quality screens, reached from the weather screen as a person taps through them. */
@RunWith(RobolectricTestRunner.class)
public class DetailsJobsTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = AppHarness.startServer();
    }

    @After
    public void stopServer() {
        if (server != null) AppHarness.stopServer(server);
    }

    /** A day of the weekly list opens its hours; a tab switches day; back returns. */
    @Test
    public void dayDetails() {
        MainActivity activity = AppHarness.launch("Weekly forecast");
        List<String> week = AppHarness.texts(activity);
        AppHarness.click(activity, "Tomorrow");
        AppHarness.waitForText(activity, "Sunrise");
        // The tab row follows the Back button's word and the title: day of month, then short weekday, for each day.
        List<String> tabs = AppHarness.texts(activity).subList(2, 16);
        assertEquals(maxMin(week, tabs.get(2)), hourlyMaxMin(activity));
        AppHarness.click(activity, tabs.get(7));
        assertEquals(maxMin(week, tabs.get(6)), hourlyMaxMin(activity));
        AppHarness.click(activity, "Back");
        AppHarness.waitForText(activity, "Today");
        assertNull(AppHarness.find(activity, "Sunrise"));
    }

    /** The air-quality card opens the index on the chosen scale, its pollutants and the days; back returns. */
    @Test
    public void airQuality() {
        MainActivity activity = AppHarness.launch("Weekly forecast");
        AppHarness.click(activity, "Air quality");
        AppHarness.waitForText(activity, "3-day forecast");
        // The stand-in server's London index now, after the Back button's word: 9 on the EU scale, 28 on the US one
        // (the first-run setting).
        assertEquals("28", AppHarness.texts(activity).get(1));
        AppHarness.click(activity, "Expand more");
        AppHarness.waitForText(activity, "The air is good, with little or no risk.");
        assertNotNull(AppHarness.find(activity, "3.7")); // PM2.5
        assertNotNull(AppHarness.find(activity, "Good (18)"));
        AppHarness.click(activity, "Back");
        AppHarness.waitForText(activity, "Today");
        assertNull(AppHarness.find(activity, "3-day forecast"));

        AppHarness.click(activity, "Drawer");
        AppHarness.click(activity, "EU AQI");
        AppHarness.click(activity, "Close drawer");
        AppHarness.click(activity, "Air quality");
        AppHarness.waitFor(() -> "9".equals(AppHarness.texts(activity).get(1)));
    }

    /** A pull on the air-quality screen loads it again; with the server gone it ends and tells why. */
    @Test
    public void airQualityRefreshFails() {
        MainActivity activity = AppHarness.launch("Weekly forecast");
        AppHarness.click(activity, "Air quality");
        AppHarness.waitForText(activity, "3-day forecast");
        AppHarness.stopServer(server);
        server = null;
        activity.getAppComponent().getPullToRefreshState().e.setValue(true); // the pull gesture
        AppHarness.waitFor(() -> !activity.getAppComponent().getPullToRefreshState().b());
        AppHarness.waitForText(activity, "No connection to the server");
        assertNull(AppHarness.find(activity, "3-day forecast"));
    }

    /** The max and min the weekly list gives for the day whose date starts with the day of month. */
    private static List<String> maxMin(List<String> week, String dayOfMonth) {
        int i = week.indexOf("Weekly forecast");
        while (!week.get(i).startsWith(dayOfMonth + " ")) i++;
        List<String> out = new ArrayList<>();
        while (out.size() < 2) if (week.get(++i).endsWith("°")) out.add(week.get(i));
        return out;
    }

    /** The highest and lowest of the hourly temperatures on the details page. */
    private static List<String> hourlyMaxMin(MainActivity activity) {
        List<Integer> temperatures = new ArrayList<>();
        for (String text : AppHarness.texts(activity)) if (text.endsWith("°")) temperatures.add(Integer.parseInt(text.replace("°", "")));
        assertEquals(24, temperatures.size());
        return List.of(java.util.Collections.max(temperatures) + "°", java.util.Collections.min(temperatures) + "°");
    }
}
