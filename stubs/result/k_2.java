// Stand-in for kotlin.Unit (minified, as the ui3 and nav files name it): a is the Unit value.
package result;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
