// Stand-in for androidx.compose.runtime.Composer.Companion (minified): a is Empty, the value of an unset slot.
package R;

public final class k_2 {
    public static final M a = new M();
}
