// Stand-in for AppCompatActivity's "androidx:appcompat" SavedStateProvider (minified): saves nothing here.
package J1;

public final class a_2 {
    public final android.app.Activity activity;

    public a_2(android.app.Activity activity) {
        this.activity = activity;
    }
}
