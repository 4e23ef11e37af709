// Stand-in for Compose material-ripple's CommonRippleIndicationInstance: running ripples by press.
package ui.ripple;

import java.util.LinkedHashMap;

public final class RippleAnimationHolder {
    public final LinkedHashMap<Object, RippleAnimations> ripples = new LinkedHashMap<>();
}
