// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified): a is autoSaver.
package a0;

public final class l_2 {
    public static final B.F_2 a = new B.F_2(null);
}
