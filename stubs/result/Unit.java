// Stand-in for kotlin.Unit under a named package: INSTANCE is the Unit value.
package result;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
