// Stand-in for Compose runtime's CompositionLocal as the key type of PersistentCompositionLocalMap.
package runtime;

public interface MapKey {
}
