// Stand-in for androidx.compose.foundation.pager.PagerScope (minified).
package C;

public interface u_2 {
}
