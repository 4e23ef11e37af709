// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (as GmsClient takes it).
package apiclient;

public interface ConnectionFailedListener {
}
