// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified): a is LocalSaveableStateRegistry.
package a0;

public final class k_2 {
    public static final R.K0_2 a = new R.K0_2(null);
}
