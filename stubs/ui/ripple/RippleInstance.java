// Stand-in for Compose material-ripple's RippleIndicationInstance base.
package ui.ripple;

import kotlinx.coroutines.CoroutineScope;

public abstract class RippleInstance {
    /**
     * Both arguments are ignored, unlike material-ripple.
     */
    public RippleInstance(boolean bounded, R.Q_2 rippleAlpha) {
    }

    public abstract void draw(y0.E_2 scope);

    public abstract void addRipple(y.n_2 interaction, CoroutineScope scope);

    public abstract void removeRipple(y.n_2 interaction);
}
