/*
 * Folds a float's hash into a running hash, then scales the sum by multiplier.
 */
package util;

public final class HashUtils {
    public static int combineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
