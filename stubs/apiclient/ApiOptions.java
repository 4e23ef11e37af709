// Stand-in for Play services' Api.ApiOptions.
package apiclient;

public interface ApiOptions {
}
