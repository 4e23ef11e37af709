// Stand-in for Room's RoomSQLiteQuery (minified): a query without arguments; t() is release().
package H1;

public final class v_2 implements K1.c_2 {
    public final String sql;

    public v_2(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    public void t() {
    }
}
