// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified): type only.
package w0;

public class N_2 {
}
