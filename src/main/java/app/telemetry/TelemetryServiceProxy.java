/*
 * A binder proxy for the telemetry service that passes its binder, descriptor and int straight to
 * ServiceProxyBase.
 */
package app.telemetry;

import android.os.IBinder;

import binder.ServiceProxyBase;

public final class TelemetryServiceProxy extends ServiceProxyBase {
    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
