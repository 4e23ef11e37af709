// Stand-in for Compose material-ripple's RippleContainer: the pool of host views and the node/view maps.
package ui.ripple;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class RippleContainer extends ViewGroup {
    public final int maxRippleHosts = 5;
    public final ArrayList<RippleHostView> rippleHosts = new ArrayList<>();
    public final ArrayList<RippleHostView> unusedRippleHosts = new ArrayList<>();
    public final B.F_2 rippleHostMap = new B.F_2(null);
    public int nextHostIndex;

    public RippleContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
