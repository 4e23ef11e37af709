/*
 * One-argument function that returns the int value of its Number argument, boxed again. The two
 * shared instances differ only in mode, and both switch branches return the same value.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;

public final class IntIdentityFunction extends Lambda implements o3.c_2 {
    public static final IntIdentityFunction identityZero = new IntIdentityFunction(1, 0);
    public static final IntIdentityFunction identityOne = new IntIdentityFunction(1, 1);
    public final int mode;

    public IntIdentityFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object q(Object obj) {
        int mode = this.mode;
        // A non-Number argument throws ClassCastException, and intValue truncates, so a Double 2.7
        // yields 2.
        int intValue = ((Number) obj).intValue();
        switch (mode) {
            case 0:
                return Integer.valueOf(intValue);
            default:
                return Integer.valueOf(intValue);
        }
    }
}
