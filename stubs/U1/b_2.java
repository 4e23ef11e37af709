// Stand-in for Play services' Api.ApiOptions (minified U1.b_2): a is NO_OPTIONS.
package U1;

public final class b_2 {
    public static final Object a = new Object();
}
