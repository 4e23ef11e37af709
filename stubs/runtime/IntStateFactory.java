// Stand-in for androidx.compose.runtime's mutableIntStateOf under a named package.
package runtime;

public final class IntStateFactory {
    public static IntState create(int value) {
        return new IntState(value);
    }
}
