/*
 * Runs the initializer once and caches the result without any locking, so two threads calling
 * getValue for the first time may both run it.
 */
package result;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class UnsafeLazyImpl implements Lazy, Serializable {
    /**
     * Must be assigned before the first getValue call, or checkNotNull throws.
     */
    public o3.a_2 initializer;
    public Object _value = UninitializedValue.INSTANCE;

    @Override
    public final Object getValue() {
        if (this._value == UninitializedValue.INSTANCE) {
            o3.a_2 function0 = this.initializer;
            Intrinsics.checkNotNull(function0);
            this._value = function0.b();
            this.initializer = null;
        }
        return this._value;
    }

    @Override
    public final String toString() {
        return this._value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
