// Stand-in for an androidx.activity EdgeToEdgeImpl of one API level (minified).
package b;

public final class t_2 extends V0.b_2 {
}
