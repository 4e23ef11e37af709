// Stand-in for Compose's IntOffset (minified, boxed): a is the packed value; c a class-init artifact.
package T0;

public final class i {
    public static final int c = 0;
    public final long a;

    public i(long a) {
        this.a = a;
    }
}
