// Stand-in for Compose UI's PointerInputChange (minified): b uptime, c position, d pressed, g previous position,
// h previously pressed, k historical changes, l original event position.
package t0;

import java.util.List;

public final class s_2 {
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public List k;
    public long l;
}
