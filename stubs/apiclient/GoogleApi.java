// Stand-in for Play services' GoogleApi.
package apiclient;

import android.content.Context;

import app.ui.Api;

public class GoogleApi {
    public final Context context;
    public final Api api;

    /**
     * There are no null checks here, whereas Play services rejects a null context or api.
     */
    public GoogleApi(Context context, Api api, ApiOptions options, ConnectionCallbacks callbacks) {
        this.context = context;
        this.api = api;
    }
}
