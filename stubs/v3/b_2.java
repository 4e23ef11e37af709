// Stand-in for kotlin.reflect.KClass (minified).
package v3;

public interface b_2<T> {
}
