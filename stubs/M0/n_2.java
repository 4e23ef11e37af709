// Stand-in for androidx.compose.ui.text.input.ImeOptions (minified): type only.
package M0;

public class n_2 {
}
