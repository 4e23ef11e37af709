/*
 * A GoogleApi subclass for client telemetry. One shared Api descriptor named "ClientTelemetry.API"
 * is built when the class loads, and the constructor forwards everything to GoogleApi.
 */
package app.telemetry;

import app.ui.Api;

import apicommon.ClientKey;

import apiclient.ApiOptions;
import apiclient.ConnectionCallbacks;
import apiclient.GoogleApi;

import android.content.Context;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    static {
        ClientKey clientKey = new ClientKey(16);
        ClientBuilder clientBuilder = new ClientBuilder(0);
        API = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, Api api, ApiOptions apiOptions, ConnectionCallbacks connectionCallbacks) {
        super(context, api, apiOptions, connectionCallbacks);
    }
}
