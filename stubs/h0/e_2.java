// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified): c is its focus transaction manager.
package h0;

public class e_2 {
    public final I.G_2 c = new I.G_2();
}
