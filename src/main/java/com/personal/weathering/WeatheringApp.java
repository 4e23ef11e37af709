/*
 * Creates the DefaultAppContainer when the process starts and exposes it through a static field.
 */
package com.personal.weathering;

import android.app.Application;

import factory.DefaultAppContainer;

public final class WeatheringApp extends Application {
    /**
     * Stays null until onCreate has run.
     */
    public static DefaultAppContainer appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();
        appContainer = new DefaultAppContainer(this);
    }
}
