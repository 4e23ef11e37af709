// Stand-in for kotlin.UNINITIALIZED_VALUE under a named package.
package result;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
