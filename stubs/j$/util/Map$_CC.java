// Stand-in for the desugared library's j$.util.Map$-CC: runs java.util.Map's default methods on the given map.
package j$.util;

import java.util.AbstractMap;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_CC {
    private static final class On extends AbstractMap {
        final java.util.Map m;
        On(java.util.Map m) { this.m = m; }
        public Set entrySet() { return m.entrySet(); }
        public Object get(Object k) { return m.get(k); }
        public boolean containsKey(Object k) { return m.containsKey(k); }
        public Object put(Object k, Object v) { return m.put(k, v); }
        public Object remove(Object k) { return m.remove(k); }
    }

    public static Object $default$compute(java.util.Map m, Object k, BiFunction f) { return new On(m).compute(k, f); }
    public static Object $default$computeIfAbsent(java.util.Map m, Object k, Function f) { return new On(m).computeIfAbsent(k, f); }
    public static Object $default$computeIfPresent(java.util.Map m, Object k, BiFunction f) { return new On(m).computeIfPresent(k, f); }
    public static void $default$forEach(java.util.Map m, BiConsumer c) { new On(m).forEach(c); }
    public static Object $default$getOrDefault(java.util.Map m, Object k, Object d) { return new On(m).getOrDefault(k, d); }
    public static Object $default$merge(java.util.Map m, Object k, Object v, BiFunction f) { return new On(m).merge(k, v, f); }
    public static Object $default$putIfAbsent(java.util.Map m, Object k, Object v) { return new On(m).putIfAbsent(k, v); }
    public static boolean $default$remove(java.util.Map m, Object k, Object v) { return new On(m).remove(k, v); }
    public static Object $default$replace(java.util.Map m, Object k, Object v) { return new On(m).replace(k, v); }
    public static void $default$replaceAll(java.util.Map m, BiFunction f) { new On(m).replaceAll(f); }
    public static boolean $default$replace(java.util.Map m, Object k, Object v, Object w) { return new On(m).replace(k, v, w); }
}
