// Stand-in for kotlin.Unit (minified): a is the Unit value.
package c3;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
