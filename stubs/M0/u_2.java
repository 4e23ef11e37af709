// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified): type only.
package M0;

public class u_2 {
}
