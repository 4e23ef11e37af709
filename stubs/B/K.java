// Stand-in for a foundation lazy-layout state holder (minified): getValue() is the held value.
package B;

public class K {
    public final Object value;

    public K(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
