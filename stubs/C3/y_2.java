// Stand-in for a merged Kotlin lambda class (minified): kind 12 is Arrangement.spacedBy's alignment lambda.
package C3;

public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }
}
