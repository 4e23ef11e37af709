// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (minified).
package i1;

public final class c_2 extends B.F_2 {
    public c_2(android.app.Activity activity) {
        super(activity);
    }
}
