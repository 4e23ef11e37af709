// Stand-in for androidx.activity.result.ActivityResultLauncherHolder (minified): a is the registered launcher.
package c;

public class a_2 {
    public o3.c_2 a;

    public void a(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.q(input);
    }
}
