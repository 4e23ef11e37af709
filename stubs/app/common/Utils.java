// Stand-in for R8-outlined methods (merged class): columnIndex is Room's getColumnIndexOrThrow; pack puts two floats
// in one long (as Compose packs them).
package app.common;

public final class Utils {
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
