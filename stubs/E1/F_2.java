// Stand-in for androidx.navigation.NavType.IntType (minified): b is the instance.
package E1;

public class F_2 extends E_2 {
    public static final E_2 b = new F_2();
}
