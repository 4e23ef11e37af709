// Stand-in for androidx.compose.ui.text.input.TextInputService (minified): a is the platform service, b the session.
package M0;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final x_2 a = new x_2();
    public final AtomicReference b = new AtomicReference();
}
