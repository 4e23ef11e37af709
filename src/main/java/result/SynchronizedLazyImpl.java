/*
 * Runs the initializer once and caches its result, locking so that concurrent first calls still
 * run it only once. Until then, the UninitializedValue marker stands in for the value.
 */
package result;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
    public o3.a_2 initializer;
    public volatile Object _value;
    public final Object lock;

    public SynchronizedLazyImpl(o3.a_2 initializer) {
        this.initializer = initializer;
        this._value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object value;
        Object current = this._value;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        // Once a value is cached, calls return it without taking the lock.
        if (current != uninitializedValue) {
            return current;
        }
        synchronized (this.lock) {
            value = this._value;
            // Rechecked inside the lock because another thread may have stored the value while
            // this one waited.
            if (value == uninitializedValue) {
                o3.a_2 function0 = this.initializer;
                Intrinsics.checkNotNull(function0);
                value = function0.b();
                this._value = value;
                // The initializer is dropped after use, and the cached value prevents it from
                // being called again.
                this.initializer = null;
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        // Prints without forcing initialization, so logging an unread lazy does not run the
        // initializer.
        return this._value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
