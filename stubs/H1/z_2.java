// Stand-in for Room's TransactionExecutor (minified): only named as a field type.
package H1;

public final class z_2 {
}
