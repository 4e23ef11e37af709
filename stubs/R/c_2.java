// Stand-in for androidx.compose.runtime.Applier (minified): the composer's applier is one of these.
package R;

public class c_2 {
}
