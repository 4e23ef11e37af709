// Stand-in for androidx.compose.animation.core.SpringSpec (minified): kept, never run.
package u;

public class S_2 implements j0_2 {
    public final float a;

    public S_2(float stiffness) {
        this.a = stiffness;
    }
}
