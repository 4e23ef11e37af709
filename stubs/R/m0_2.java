// Stand-in for the Recomposer's static helpers (minified): x clears every frame buffer, y moves pending inserts.
package R;

import java.util.Collection;
import java.util.List;

public final class m0_2 {
    public static void x(Collection... buffers) {
        for (Collection buffer : buffers) buffer.clear();
    }

    public static void y(List toInsert, n0_2 recomposer) {
    }
}
