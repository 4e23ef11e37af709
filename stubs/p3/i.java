// Stand-in for kotlin.jvm.internal.Lambda (minified): the real Kotlin Lambda base.
package p3;

public abstract class i extends kotlin.jvm.internal.Lambda {
    public i(int arity) {
        super(arity);
    }
}
