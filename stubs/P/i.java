// Stand-in for the material3 pull-to-refresh "enabled" lambda (minified): l is { true }.
package P;

public final class i implements o3.a_2 {
    public static final i l = new i();

    public Object b() {
        return true;
    }
}
