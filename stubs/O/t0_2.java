// Stand-in for androidx.compose.material3.DrawerValue (minified).
package O;

public enum t0_2 {
    Closed, Open
}
