// Stand-in for Compose UI's Velocity (minified): two floats packed in a long; b x, c y, f toString.
package T0;

public final class p_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
