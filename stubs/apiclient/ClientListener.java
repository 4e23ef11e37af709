// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (as GmsClient takes it).
package apiclient;

public interface ClientListener {
}
