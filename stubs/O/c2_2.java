// Stand-in for androidx.compose.material3.SearchBarDefaults (minified): a the tonal elevation (dp) and colors(),
// c inputFieldColors() (kept, never drawn).
package O;

public final class c2_2 {
    public static final float a = 6;

    public static b2_2 a(long containerColor, long dividerColor, Object inputFieldColors, R.o_2 composer, int changed,
            int defaults) {
        return new b2_2(containerColor, dividerColor, inputFieldColors);
    }

    public static long[] c(long focusedText, long unfocusedText, long cursor, long focusedLeading, long unfocusedLeading,
            long focusedTrailing, long unfocusedTrailing, long placeholder, long disabledText, R.o_2 composer,
            int changed) {
        return new long[]{focusedText, unfocusedText, cursor, placeholder};
    }
}
