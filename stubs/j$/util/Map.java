// Stand-in for the desugared library's j$.util.Map: the java.util.Map interface.
package j$.util;

public interface Map<K, V> extends java.util.Map<K, V> {
}
