// Stand-in for Compose UI's HistoricalChange (minified): a uptime, b position, c original event position.
package t0;

public final class d_2 {
    public long a;
    public long b;
    public long c;
}
