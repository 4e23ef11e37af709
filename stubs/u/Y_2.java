// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (minified): d is the target; the renderer
// shows targets at once, so its value at any time is the target.
package u;

public class Y_2 {
    public Object d;

    public Y_2() {
    }

    public Y_2(F_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.d = targetValue;
    }

    public Object d(long playTimeNanos) {
        return d;
    }
}
