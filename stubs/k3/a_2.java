// Stand-in for kotlin.internal JDK version holder (minified): a null version means a current JDK.
package k3;

public final class a_2 {
    public static final Integer a = null;
}
