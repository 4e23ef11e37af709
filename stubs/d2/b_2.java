// Stand-in for Play services' IObjectWrapper.Stub (minified): a Binder carrying the interface descriptor.
package d2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements IInterface {
    public b_2(int kind, String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
