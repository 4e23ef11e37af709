// Stand-in for androidx.compose.ui.window.DialogProperties (minified).
package W0;

public class p_2 {
    public p_2() {
    }
}
