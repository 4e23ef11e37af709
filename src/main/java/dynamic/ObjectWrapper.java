/*
 * Holds any object under the Google Play services IObjectWrapper descriptor string.
 */
package dynamic;

import d2.b_2;

public final class ObjectWrapper extends b_2 {
    public final Object obj;

    public ObjectWrapper(Object obj_) {
        super(1, "com.google.android.gms.dynamic.IObjectWrapper");
        obj = obj_;
    }
}
