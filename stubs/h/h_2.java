// Stand-in for AppCompatActivity's OnContextAvailableListener (minified): nothing to set up here.
package h;

public final class h_2 {
    public final i activity;

    public h_2(i activity) {
        this.activity = activity;
    }

    public void a(android.content.Context context) {
    }
}
