// Stand-in for a merged minified class: c is Spacer(modifier), an empty View sized by its modifier.
package t1;

public class t_2 {
    public static void c(R.o_2 composer, d0.o_2 modifier) {
        composer.emit(new android.view.View(composer.context), modifier);
    }
}
