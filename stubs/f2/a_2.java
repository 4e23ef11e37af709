// Stand-in for Play services' FusedLocationProviderClient (minified f2.a_2): answers with LocationManager's last known location.
package f2;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class a_2 {
    /** LocationServices.API. */
    public static final Object i = new Object();
    private final Context context;

    public a_2(Context context, Object api, Object options, Object settings) {
        this.context = context;
    }

    /** The newest last known location of the device's providers, or null. */
    public Location getLastLocation() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
        }
        return best;
    }
}
