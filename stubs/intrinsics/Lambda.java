// Stand-in for kotlin.jvm.internal.Lambda under a named package: the p3.i type.
package intrinsics;

public abstract class Lambda extends p3.i {
    public Lambda(int arity) {
        super(arity);
    }
}
