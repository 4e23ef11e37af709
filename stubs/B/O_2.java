// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified): type only.
package B;

public class O_2 {
}
