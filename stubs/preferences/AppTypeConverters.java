// Stand-in for RoomDatabase's companion object: only named as a static field type.
package preferences;

public final class AppTypeConverters {
}
