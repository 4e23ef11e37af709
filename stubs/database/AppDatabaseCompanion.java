// Stand-in for AppDatabase's Kotlin companion object: serves as the lock of AppDatabase.getInstance.
package database;

public final class AppDatabaseCompanion {
}
