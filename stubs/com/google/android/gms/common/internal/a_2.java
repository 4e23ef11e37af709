// Stand-in for Play services' GmsClient (minified): the service-binding client the telemetry client extends.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apiclient.ClientListener;
import apiclient.ConnectionFailedListener;
import apicommon.Feature;
import clientsettings.ClientSettingsHolder;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * The settings and both listeners are dropped here, whereas GmsClient keeps them to report
     * connection events.
     */
    public a_2(Context context, Looper looper, int serviceId, ClientSettingsHolder settings, ConnectionFailedListener failed, ClientListener listener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int m();

    public abstract IInterface n(IBinder binder);

    public abstract Feature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
