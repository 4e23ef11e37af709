// Stand-in for Play services' ClientSettings.
package clientsettings;

public final class ClientSettingsHolder {
}
