// Stand-in for BackHandler's OnBackPressedCallback (minified): runs the latest onBack while enabled.
package c;

public class d_2 {
    public boolean enabled;
    public final R.J0_2 onBack;

    public d_2(boolean enabled, R.J0_2 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        ((o3.a_2) onBack.getValue()).b();
    }
}
