// Stand-in for Play services' telemetry feature constants.
package binder;

import apicommon.Feature;

public final class ServiceConstants {
    public static final Feature[] FEATURES = {new Feature()};
}
