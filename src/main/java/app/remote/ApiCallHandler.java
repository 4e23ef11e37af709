/*
 * Routes the outcome of a client call to the k2.d_2 completion. e runs unregisterListener, which
 * removes this clientKey's entry from the request's h map and reports FALSE through completion.a;
 * a failure there is reported instead, as a Status via t_2.g and c or as the raw RuntimeException.
 * a and b only look up the key and answer false and null; f does nothing.
 */
package app.remote;

import B.F_2;

import V1.f_2;
import V1.p_2;
import V1.t_2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ApiCallHandler extends t_2 {

    public final k2.d_2 completion;
    public final f_2 clientKey;

    public ApiCallHandler(f_2 clientKey, k2.d_2 completion) {
        super(4);
        this.completion = completion;
        this.clientKey = clientKey;
    }

    @Override
    public final boolean a(p_2 absConnectionRequest) {
        A.z_2.E(absConnectionRequest.h.get(this.clientKey));
        return false;
    }


    @Override
    public final T1.c_2[] b(p_2 absConnectionRequest) {
        A.z_2.E(absConnectionRequest.h.get(this.clientKey));
        return null;
    }

    @Override
    public final void c(Status status) {
        U1.d_2 failure = new U1.d_2(status);
        k2.d_2 target = this.completion;
        target.a(failure);
    }


    @Override
    public final void d(RuntimeException e) {
        this.completion.a(e);
    }


    @Override
    public final void e(p_2 absConnectionRequest) throws DeadObjectException {
        try {
            // Never runs; lets the compiler accept the remote exception handlers below.
            if (false) {
                throw (DeadObjectException) null;
            }
            unregisterListener(absConnectionRequest);
            return;
        } catch (DeadObjectException e) {
            c(t_2.g(e));
            // A DeadObjectException is both reported and rethrown to the caller; other
            // RemoteExceptions are only reported.
            throw e;
        } catch (RemoteException e) {
            c(t_2.g(e));
        } catch (RuntimeException e) {
            completion.a(e);
        }

    }

    public final void unregisterListener(p_2 absConnectionRequest) {
        A.z_2.E(absConnectionRequest.h.remove(this.clientKey));
        Boolean result = Boolean.FALSE;
        this.completion.a.h(result);
    }

    @Override
    public final void f(F_2 target, boolean flag) {
    }

}
