// Stand-in for kotlin.text.CharsKt under a named package: hands on to the stdlib.
package chars;

public final class CharUtils {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
