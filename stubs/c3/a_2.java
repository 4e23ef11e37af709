// Stand-in for kotlin.Lazy (minified).
package c3;

public interface a_2 extends kotlin.Lazy {
}
