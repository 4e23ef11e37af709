// Stand-in for material3 PullToRefreshDefaults (minified): a is PositionalThreshold in dp.
package P;

public final class j_2 {
    public static final float a = 80f;
}
