/*
 * Mode 0 builds an ACTION_VIEW intent for the provider's site and fills in Custom Tabs extras.
 * These cover toolbar colors resolved from the activity, with full alpha forced, plus a second
 * color set stored in a sparse array. They also cover URL-bar hiding, title visibility, an empty
 * session binder, instant apps, share state, and an Accept-Language header on newer platforms. The
 * intent is started from the activity with optional ActivityOptions. Both branches return Unit.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import com.personal.weathering.MainActivity;
import com.personal.weathering.R;

import app.weather.actions.LoadLocationWeather;

/**
 * Zero-argument action with two modes. Mode 0 opens the data provider's site; any other mode sends
 * LoadLocationWeather.INSTANCE to the activity's view model.
 */
public final class OpenMeteoLinkAction extends Lambda implements o3.a_2 {
    /**
     * The activity supplies the color resources and starts the intent in mode 0. In other modes it
     * supplies the app component that receives the event.
     */
    public final MainActivity _condition;
    public final int mode;

    public OpenMeteoLinkAction(MainActivity mainActivity, int mode) {
        super(0);
        this.mode = mode;
        this._condition = mainActivity;
    }

    @Override
    public final Object b() {
        int color;
        switch (this.mode) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                MainActivity mainActivity = this._condition;
                mainActivity.getClass();
                // Opens the data provider's site in a Custom Tab
                Intent intent = new Intent("android.intent.action.VIEW");
                // ORing with 0xff000000 forces full opacity, so 0x00336699 becomes 0xff336699. The
                // same local color is reused for the second resource.
                color = a1.b_2.a(mainActivity, R.color.winter_surface_container_low) | 0xff000000;
                Bundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
                color = a1.b_2.a(mainActivity, R.color.winter_surface) | 0xff000000;
                SparseArray sparseArray = new SparseArray();
                BaseBundle darkParams = new Bundle();
                darkParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
                // This Bundle holds the second toolbar color, stored under key 2 of the sparse
                // array that later goes into COLOR_SCHEME_PARAMS.
                sparseArray.put(2, darkParams);
                intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                // The session key is set with a null binder only when the intent does not already
                // carry one.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionExtras = new Bundle();
                    sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(sessionExtras);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtras(bundle);
                Bundle colorSchemeExtras = new Bundle();
                colorSchemeExtras.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", sparseArray);
                intent.putExtras(colorSchemeExtras);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // The language header is added only on API 24 and above, and only when q.b_2.a()
                // is non-empty. An Accept-Language value already in the headers bundle is left
                // untouched.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 24) {
                    String language = q.b_2.a();
                    if (!TextUtils.isEmpty(language)) {
                        Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                        if (!bundleExtra.containsKey("Accept-Language")) {
                            bundleExtra.putString("Accept-Language", language);
                            intent.putExtra("com.android.browser.headers", bundleExtra);
                        }
                    }
                }
                ActivityOptions activityOptions;
                // ActivityOptions exist only on API 34 and above, where q.c_2.a is applied with
                // false; below that, startActivity gets a null options bundle.
                if (sdkInt >= 34) {
                    activityOptions = q.a_2.a();
                    q.c_2.a(activityOptions, false);
                } else {
                    activityOptions = null;
                }
                Bundle startOptions = activityOptions != null ? activityOptions.toBundle() : null;
                // Data is set last, just before the start, so every extra is already in place.
                intent.setData(Uri.parse("https://open-meteo.com/"));
                mainActivity.startActivity(intent, startOptions);
                return unit;
            default:
                // Reached for every mode other than 0.
                this._condition.getAppComponent().onEvent(LoadLocationWeather.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
