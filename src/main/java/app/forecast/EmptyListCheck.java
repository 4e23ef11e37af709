/*
 * Zero-argument function that returns, boxed as a Boolean, whether listState.g() is 0 and the W_2
 * reached through listState.c.c also reports g() of 0. The mode field is stored, but both switch
 * branches evaluate the same expression, so every mode gives the same answer.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import A.I_2;

import R.W_2;

public final class EmptyListCheck extends Lambda implements o3.a_2 {
    public final I_2 listState;
    public final int mode;

    public EmptyListCheck(I_2 scrollState, int mode) {
        super(0);
        this.mode = mode;
        this.listState = scrollState;
    }

    // True while the list sits at its very top
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    I_2 scrollHolder = this.listState;
                    // If the first g() is nonzero, the && skips the cast and the second read.
                    return Boolean.valueOf(scrollHolder.g() == 0 && ((W_2) scrollHolder.c.c).g() == 0);
                }
            default:
                {
                    I_2 scrollHolder = this.listState;
                    return Boolean.valueOf(scrollHolder.g() == 0 && ((W_2) scrollHolder.c.c).g() == 0);
                }
        }
    }
}
