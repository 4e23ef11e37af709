// Stand-in for SupportSQLiteOpenHelper (minified): K() is getWritableDatabase().
package K1;

public interface a_2 {
    L1.b_2 K();
}
