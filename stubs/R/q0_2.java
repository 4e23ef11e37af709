// Stand-in for androidx.compose.runtime.SkippableUpdater (minified): wraps the composer; a(c) is the getter form.
package R;

public class q0_2 {
    public final o_2 c;

    public q0_2(o_2 composer) {
        this.c = composer;
    }

    public static q0_2 a(o_2 composer) {
        return new q0_2(composer);
    }
}
