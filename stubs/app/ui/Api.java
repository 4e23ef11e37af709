// Stand-in for Play services' Api (name, client builder, client key).
package app.ui;

import apicommon.ClientKey;
import app.telemetry.ClientBuilder;

public final class Api {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final ClientKey clientKey;

    public Api(String name, ClientBuilder clientBuilder, ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
