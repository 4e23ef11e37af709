// Stand-in for androidx.compose.material3.Shapes (minified): a extraSmall, b small, c medium, d large, e extraLarge;
// shapes only clip, which the renderer leaves out.
package O;

public class x2_2 {
    public final Object a = new Object(), b = new Object(), c = new Object(), d = new Object(), e = new Object();

    public Object a() { return a; }
    public Object b() { return b; }
    public Object c() { return c; }
    public Object d() { return d; }
    public Object e() { return e; }
}
