// Stand-in for a merged minified class: c is Spacer(modifier), an empty View sized by its modifier; a a
// bottom-sheet option row.
package t1;

public class t_2 {
    /** A bottom-sheet option row (see t2.e_2.a). */
    public static void a(o3.a_2 action, o3.c_2 closeSheet, R.o_2 composer, int changed) {
        t2.e_2.a(action, closeSheet, composer, changed);
    }

    public static void c(R.o_2 composer, d0.o_2 modifier) {
        composer.emit(new android.view.View(composer.context), modifier);
    }
}
