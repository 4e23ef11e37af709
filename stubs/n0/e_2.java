// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified): only the name is kept; a is
// addPath, b() build.
package n0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
