// Stand-in for Play services' GmsClientSupervisor connection (minified), a ServiceConnection the tracker leaves alone.
package W1;

import android.content.ServiceConnection;

public interface E_2 extends ServiceConnection {
}
