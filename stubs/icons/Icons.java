// Stand-in for material-icons under a named package: backArrow is Icons.AutoMirrored.Filled.ArrowBack (r3.a_2.v).
package icons;

public final class Icons {
    public static n0.f_2 backArrow() {
        return r3.a_2.v();
    }
}
