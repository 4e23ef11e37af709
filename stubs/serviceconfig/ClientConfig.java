// Stand-in for Play services' TelemetryLoggingOptions.
package serviceconfig;

public final class ClientConfig {
}
