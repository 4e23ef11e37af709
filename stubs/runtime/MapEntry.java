// Stand-in for Compose runtime's ValueHolder as the value type of PersistentCompositionLocalMap.
package runtime;

public interface MapEntry {
}
