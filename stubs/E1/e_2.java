// Stand-in for androidx.navigation.NamedNavArgument (minified): a is the argument; the route's placeholder names it.
package E1;

public class e_2 {
    public final f_2 a;

    public e_2(f_2 argument) {
        this.a = argument;
    }
}
