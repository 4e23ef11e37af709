/*
 * Runs the app's single screen: the constructor sets up a lazy holder for the MainViewModel, and
 * onCreate styles the window and then hands the content to WeatherScreenContent. getAppComponent
 * reads the view model through that holder, so the view model is only built on first use. Both
 * permission helpers report true if either location permission is held, and onCreate does not call
 * either of them.
 */
package com.personal.weathering;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import B.F_2;

import H3.m_2;
import H3.n_2;

import J1.a_2;
import J1.e_2;

import V0.b_2;

import Z0.g_2;

import app.weather.actions.MainViewModel;
import app.weather.actions.WeatherScreenContent;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import b.L;
import b.M;
import b.l_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import h.h_2;
import h.i;

import i1.c_2;

import java.util.Collection;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends i {
    public static final int STABILITY = 0;
    /**
     * Assigned once in the constructor, so getAppComponent can be called at any time after
     * construction.
     */
    public final m_2 appState;

    public MainActivity() {
        ((e_2) n_3.d).f("androidx:appcompat", new a_2(this));
        l(new h_2(this));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        // The two producers differ only in the code passed with this activity, 4 for the store and
        // 5 for the factory, and the holder calls them when it builds the value.
        l_2 storeProducer = new l_2(this, 4);
        l_2 factoryProducer = new l_2(this, 5);
        m_2 viewModelLazy = new m_2();
        viewModelLazy.k = viewModelClass;
        viewModelLazy.l = storeProducer;
        viewModelLazy.m = factoryProducer;
        appState = viewModelLazy;
    }

    public final MainViewModel getAppComponent() {
        m_2 viewModelLazy = this.appState;
        // The first call builds the MainViewModel through the holder, and later calls return the
        // cached instance.
        return (MainViewModel) viewModelLazy.getValue();
    }

    public final boolean hasLocationAccess() {
        // Coarse location is checked first, and the result is true as soon as either permission
        // check passes.
        return g_2.g(this, "android.permission.ACCESS_COARSE_LOCATION") || g_2.g(this, "android.permission.ACCESS_FINE_LOCATION");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        F_2 api;
        // Devices on API 31 or higher get c_2, and all older ones get F_2; both are used only
        // through s() and z().
        if (Build.VERSION.SDK_INT >= 31) {
            api = new c_2(this);
        } else {
            api = new F_2(this);
        }
        api.s();
        api.z(new n_2(this));
        M systemBarStyleAuto = new M(0, 0, L.m);
        int lightColor = o_2.a;
        int darkColor = o_2.b;
        M systemBarStyleAuto2 = new M(lightColor, darkColor, L.m);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        o3.c_2 darkModeCheck = L.m;
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean darkStatusBar = (Boolean) darkModeCheck.q(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean darkNavigationBar = (Boolean) darkModeCheck.q(resources2);
        // The branch is chosen by the highest matching API level. For example, on API 29 the check
        // for 30 fails and the check for 29 passes, so s_2 is used; anything below 26 falls
        // through to p_2.
        b_2 statusBarProtection = Build.VERSION.SDK_INT >= 30 ? new b.t_2() : Build.VERSION.SDK_INT >= 29 ? new s_2() : Build.VERSION.SDK_INT >= 28 ? new r_2() : Build.VERSION.SDK_INT >= 26 ? new q_2() : new p_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        statusBarProtection.R(systemBarStyleAuto, systemBarStyleAuto2, window, decorView, darkStatusBar, darkNavigationBar);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        statusBarProtection.l(window2);
        // The window styling above runs before super.onCreate, and the content is set only after
        // it.
        super.onCreate(bundle);
        c.e_2.a(this, new Z.a_2(-2122784311, true, new WeatherScreenContent(this, 1)));
    }

    /**
     * Returns false if neither permission is granted, and also if the array were empty.
     */
    public static boolean hasLocationPermission(MainActivity mainActivity) {
        Collection collection = ArraysKt.asList(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        boolean granted = false;
        String[] permissions = (String[]) collection.toArray(new String[0]);
        for (String permission : permissions) {
            // The loop stops at the first granted permission, checking fine location first.
            if (g_2.a(mainActivity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted = true;
                break;
            }
        }
        return granted;
    }
}
