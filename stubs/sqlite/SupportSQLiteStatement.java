// Stand-in for SupportSQLiteStatement, named and minified members (L1.i is the one implementation).
package sqlite;

public interface SupportSQLiteStatement {
    void O(long value, int index);

    void l(int index, String value);

    void s(double value, int index);

    long b();

    int c();

    /**
     * Value comes before index here, unlike androidx's bindLong(index, value).
     */
    default void bindLong(long value, int index) {
        O(value, index);
    }

    default void bindString(int index, String value) {
        l(index, value);
    }

    default void bindDouble(double value, int index) {
        s(value, index);
    }

    default long executeInsert() {
        return b();
    }

    default int executeUpdateDelete() {
        return c();
    }
}
