// Stand-in for Play services' GoogleApiManager API call base (zai, minified).
package V1;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class t_2 {
    public final int type;

    public t_2(int type) {
        this.type = type;
    }

    public static Status g(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract boolean a(p_2 connection);

    public abstract T1.c_2[] b(p_2 connection);

    public abstract void c(Status status);

    public abstract void d(RuntimeException e);

    public abstract void e(p_2 connection) throws DeadObjectException;

    public abstract void f(B.F_2 target, boolean flag);
}
