// Stand-in for kotlin.Lazy under a named package.
package result;

public interface Lazy {
    Object getValue();
}
