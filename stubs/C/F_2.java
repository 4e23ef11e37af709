// Stand-in for the PoolingContainer listener of ViewCompositionStrategy (minified): type only.
package C;

public class F_2 {
}
