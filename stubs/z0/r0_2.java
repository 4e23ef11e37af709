// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (minified): k holds the scale factor.
package z0;

public final class r0_2 {
    public final Scale k = new Scale();

    public static final class Scale {
        public float a = 1f;

        public void h(float value) {
            a = value;
        }
    }
}
