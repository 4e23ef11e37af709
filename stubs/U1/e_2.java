// Stand-in for Play services' GoogleApi.Settings (minified U1.e_2): b is DEFAULT_SETTINGS.
package U1;

public final class e_2 {
    public static final Object b = new Object();
}
