// Stand-in for kotlin.internal reflective addSuppressed holder (minified): unused on a current JDK.
package j3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = null;
}
