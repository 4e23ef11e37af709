// Stand-in for androidx.compose.ui.text.input.TextInputSession (minified).
package M0;

public class z_2 {
    public z_2(v_2 service, x_2 platform) {
    }
}
