// Stand-in for Play services' binder proxy base (zaa/zzb style): keeps the remote binder and its descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
