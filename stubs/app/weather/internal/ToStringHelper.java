// Stand-in for R8-outlined toString/hashCode methods.
package app.weather.internal;

public final class ToStringHelper {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
