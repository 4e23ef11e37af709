// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult's key lambda (minified): m makes a
// random UUID string.
package c;

public final class b_2 implements o3.a_2 {
    public static final b_2 m = new b_2();

    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
