package com.personal.weathering;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.ApiServer;

/** Runs the app as its host does: the stand-in server, an online device, MainActivity, and a person's taps. */
public final class AppHarness {
    public static ApiServer startServer() throws Exception {
        ApiServer server = ApiServer.start();
        System.setProperty("weathering.api", server.url());
        return server;
    }

    public static void stopServer(ApiServer server) {
        server.stop();
        System.clearProperty("weathering.api");
    }

    /** The device's active network has internet access (or loses it). */
    public static void setOnline(boolean online) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The network goes or comes back while the app runs: the capabilities change and the registered callbacks hear it. */
    public static void switchNetwork(boolean online) {
        setOnline(online);
        settle();
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            if (online) callback.onAvailable(manager.getActiveNetwork());
            else callback.onLost(manager.getActiveNetwork());
        }
        settle();
    }

    /** Pulls the list down: the pull-to-refresh indicator (hidden until pulled) starts a refresh. */
    public static void pullToRefresh(MainActivity activity) {
        ArrayList<View> views = new ArrayList<>(List.of(root(activity)));
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof ViewGroup) for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) views.add(((ViewGroup) view).getChildAt(c));
            if ("Pull to refresh".contentEquals(String.valueOf(view.getContentDescription()))) {
                view.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no pull-to-refresh indicator");
    }

    /** Starts MainActivity on an online device and waits until the weather screen shows the given text. */
    public static MainActivity launch(String expectedText) {
        setOnline(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForText(activity, expectedText);
        return activity;
    }

    /** Runs the main Looper while background loads finish, until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("condition not met");
    }

    public static void waitForText(MainActivity activity, String text) {
        try {
            waitFor(() -> find(activity, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + String.join("\n", texts(activity)));
        }
    }

    /** Idles the main Looper a few times, for screens that need no network. */
    public static void settle() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    public static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The visible texts, top to bottom: those laid out with a size, as a person sees them. */
    public static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        collect(root(activity), view -> {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0 && sized(view)) out.add(((TextView) view).getText().toString());
            return false;
        });
        return out;
    }

    static boolean sized(View view) {
        return view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** The first visible view with a size whose text or content description equals the given one. */
    public static View find(MainActivity activity, String text) {
        View[] found = new View[1];
        collect(root(activity), view -> {
            boolean match = sized(view) && (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                    || view.getContentDescription() != null && text.contentEquals(view.getContentDescription()));
            if (match && found[0] == null) found[0] = view;
            return found[0] != null;
        });
        return found[0];
    }

    /** Taps the view showing the text (once it shows), or its nearest clickable parent, then lets the app react. */
    public static void click(MainActivity activity, String text) {
        waitForText(activity, text);
        View view = find(activity, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** Types into the first text field on screen. */
    public static void type(MainActivity activity, String text) {
        EditText[] field = new EditText[1];
        collect(root(activity), view -> {
            if (view instanceof EditText && field[0] == null) field[0] = (EditText) view;
            return field[0] != null;
        });
        if (field[0] == null) throw new AssertionError("no text field");
        field[0].setText(text);
        settle();
    }

    interface Visitor {
        boolean visit(View view);
    }

    static boolean collect(View view, Visitor visitor) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (visitor.visit(view)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (collect(group.getChildAt(i), visitor)) return true;
        }
        return false;
    }
}
