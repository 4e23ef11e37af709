// Stand-in for androidx.compose.ui.focus.FocusTransactionManager (minified): type only.
package I;

public class G_2 {
}
