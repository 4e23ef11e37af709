/*
 * A mutable holder for one int that callers read and write through the public element field;
 * toString shows the value and the identity hash code in hexadecimal.
 */
package app.collections;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        // Radix 16 prints lowercase hex digits, so a hash code of 255 appears as ff.
        String strHexString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(strHexString, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + strHexString;
    }
}
