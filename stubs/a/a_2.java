// Stand-in for a merged minified class: androidx.tracing.Trace (L() is isEnabled()) and Compose helpers
// (painterResource, sp, a few icons, a font weight).
package a;

public class a_2 {
    public static boolean L() {
        return android.os.Trace.isEnabled();
    }

    /** painterResource. */
    public static m0.b_2 R(int id, R.o_2 composer) {
        return new m0.b_2(id);
    }

    /** Int.sp, packed as Compose packs a TextUnit. */
    public static long H(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** Icons.Rounded.ExpandMore. */
    public static n0.f_2 D() {
        return new n0.f_2("Rounded.ExpandMore");
    }

    /** Icons.Rounded.Clear. */
    public static n0.f_2 A() {
        return new n0.f_2("Rounded.Clear");
    }

    /** NavGraphBuilder.composable: registers route with its arguments and content (transitions are not run). */
    public static void l(E1.x_2 builder, String route, java.util.List arguments, Object enter, Object exit, Object content, int mask) {
        builder.add(route, arguments, content);
    }

    /** FontWeight.Bold. */
    public static L0.k_2 E() {
        return L0.k_2.l;
    }

    /** Status-bar icon appearance for the top bar (a system window setting; nothing to draw here). */
    public static void a(boolean dark, R.o_2 composer, int changed) {
    }

    /** Constraints(maxWidth, maxHeight), packed (mask: the defaults). */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
