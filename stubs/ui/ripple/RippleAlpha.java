// Stand-in for Compose material-ripple's RippleAlpha.
package ui.ripple;

public final class RippleAlpha {
    public final float pressedAlpha;

    public RippleAlpha(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
