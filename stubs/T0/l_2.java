// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified).
package T0;

public enum l_2 {
    Ltr, Rtl
}
