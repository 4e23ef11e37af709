// Stand-in for androidx.compose.runtime.CompositionLocal (minified): its default comes from a function of the
// composer; a(value) makes the [local, value] pair CompositionLocalProvider takes.
package R;

public class K0_2 {
    final o3.c_2 defaultValue;

    public K0_2(o3.c_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(o_2 composer) {
        return defaultValue == null ? null : defaultValue.q(composer);
    }

    public Object[] a(Object value) {
        return new Object[]{this, value};
    }
}
