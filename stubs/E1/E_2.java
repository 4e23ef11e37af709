// Stand-in for androidx.navigation.NavType (minified).
package E1;

public abstract class E_2 {
}
