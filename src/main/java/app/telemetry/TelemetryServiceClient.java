/*
 * A binder-based client for the client-telemetry service, built on a_2 and passing it a fixed 270
 * together with the settings and listeners. The overrides give the superclass fixed answers: the
 * service descriptor and start action strings, the feature list from ServiceConstants, and an
 * empty Bundle. Binders arriving from the connection are turned into TelemetryServiceProxy
 * instances.
 */
package app.telemetry;

import apiclient.ClientListener;
import apiclient.ConnectionFailedListener;

import serviceconfig.ClientConfig;

import apicommon.Feature;

import binder.ServiceConstants;

import clientsettings.ClientSettingsHolder;

import com.google.android.gms.common.internal.a_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends a_2 {
    /**
     * Read only in p(), where its getClass() call throws NullPointerException if it is null.
     */
    public final ClientConfig config;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettingsHolder clientSettingsHolder, ClientConfig clientConfig, ConnectionFailedListener connectionFailedListener, ClientListener clientListener) {
        super(context, looper, 270, clientSettingsHolder, connectionFailedListener, clientListener);
        this.config = clientConfig;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    // Reuses a local telemetry service interface if the binder has one, otherwise wraps the binder in a proxy.
    @Override
    public final IInterface n(IBinder iBinder) {
        TelemetryServiceProxy proxy;
        // A null binder maps to a null interface.
        if (iBinder == null) {
            proxy = null;
        } else {
            // This descriptor must stay identical to the one passed to the proxy below and the one
            // returned by r().
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy) {
                proxy = (TelemetryServiceProxy) iInterfaceQueryLocalInterface;
            } else {
                proxy = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
            }
        }
        return proxy;
    }

    @Override
    public final Feature[] o() {
        return ServiceConstants.FEATURES;
    }

    @Override
    public final Bundle p() {
        this.config.getClass();
        // A new empty Bundle is made on each call; the config adds no entries.
        return new Bundle();
    }

    // Interface descriptor of the telemetry service.
    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    // Intent action that starts the telemetry service.
    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
