// Stand-in for a merged focus-search onFound lambda (minified): type only, an o3.c_2.
package G;

public abstract class O_2 implements o3.c_2 {
}
