// Stand-in for androidx.compose.material3.TopAppBarState (minified).
package O;

public class A3_2 {
}
