/*
 * Composes a small content lambda into a plain Robolectric Activity and finds the rendered texts
 * in the view tree. It then clicks the element holding the "EU AQI" label and checks that the
 * permission text changes from not granted to granted.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreensRenderTest {
    /**
     * Searches depth-first and returns the first view whose text or content description equals
     * text. String.valueOf turns a missing description into "null".
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void drawerSlotsRenderAndTheToggleRecomposes() {
        // A bare Activity hosts the content, not the app's own activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        R.Z_2 granted = R.p_2.L(false, R.M.o);
        o3.e_2 content = (c, changed) -> {
            R.o_2 composer = (R.o_2) c;
            O.J0_2.f(new ToggleOnClick(granted, 0), null, false, null, null, SlotCache.cachedSlot1, composer, 196608, 30);
            V1.l_2.a(granted.getValue(), null, null, null, "Permission", null, PermissionStatusCache.permissionContentLambda, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        c.e_2.a(activity, new Z.a_2(-1, true, content));
        View root = activity.findViewById(android.R.id.content);

        View label = find(root, "EU AQI");
        assertNotNull(label);
        assertNotNull(find(root, "Location not granted"));
        // The label's direct parent is taken as the clickable element, so the label must sit
        // directly inside it.
        View button = (View) label.getParent();
        assertTrue(button.hasOnClickListeners());
        button.performClick();
        // Idling the main Looper lets the state change take effect before the assertions read it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, granted.getValue());
        assertNotNull(find(root, "Location granted"));
    }
}
