// Stand-in for SupportSQLiteQuery (minified).
package K1;

public interface c_2 {
    String getSql();
}
