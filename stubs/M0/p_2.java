// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified): type only.
package M0;

public interface p_2 {
}
