// Stand-in for Compose UI's PointerEvent functions (minified): a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed.
package t0;

public final class q_2 {
    public static boolean a(s_2 change) {
        return !change.h && change.d;
    }

    public static boolean c(s_2 change) {
        return change.h && !change.d;
    }
}
