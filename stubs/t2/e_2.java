// Stand-in for a merged minified class: a is a bottom-sheet option row, a clickable row that closes the sheet and
// then runs its action (closeSheet is given the action to run after).
package t2;

public final class e_2 {
    public static void a(o3.a_2 action, o3.c_2 closeSheet, R.o_2 composer, int changed) {
        composer.begin(-1330471862, null, null, new w0.F_2(w0.F_2.ROW, null, d0.b_2.t),
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, () -> closeSheet.q(action)));
        composer.end();
    }
}
