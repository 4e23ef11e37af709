// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (minified): g() is its nestedScrollConnection.
package O;

public interface z3_2 {
    Object g();
}
