// Stand-in for an R8-outlined string method: appends the value and the closing char, then builds.
package app.text;

public final class StringHelper {
    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
