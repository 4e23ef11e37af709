// Stand-in for Compose material-ripple's RippleHostView: keeps the current ripple's settings; drawing is left out.
package ui.ripple;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class RippleHostView extends View {
    public Object interaction;
    public Function0 onInvalidateRipple;
    public long size;
    public int radius;
    public long color;
    public float alpha;

    public RippleHostView(Context context) {
        super(context);
    }

    public void setRippleProperties(long size, int radius, long color, float alpha) {
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }

    /**
     * Only stores the arguments and ignores bounded; unlike material-ripple, it creates and
     * presses no ripple drawable.
     */
    public void addRipple(y.n_2 interaction, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidateRipple) {
        this.interaction = interaction;
        this.onInvalidateRipple = onInvalidateRipple;
        setRippleProperties(size, radius, color, alpha);
    }

    public void removeRipple() {
        interaction = null;
    }

    public void disposeRipple() {
        interaction = null;
        onInvalidateRipple = null;
    }
}
