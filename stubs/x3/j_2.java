// Stand-in for kotlin.text.StringsKt (minified): t is isBlank, m is equals.
package x3;

public final class j_2 {
    public static boolean t(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean m(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
