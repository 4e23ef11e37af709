// Stand-in for androidx.navigation.NavArgument (minified): a is the type, b whether null is allowed.
package E1;

public class f_2 {
    public final E_2 a;
    public final boolean b;

    public f_2(E_2 type, boolean nullable) {
        this.a = type;
        this.b = nullable;
    }
}
