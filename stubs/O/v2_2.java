// Stand-in for material3 SegmentedButtonKt (minified): b is SingleChoiceSegmentedButtonRow, a row around its
// content.
package O;

public final class v2_2 {
    public static void b(d0.o_2 modifier, float space, Object content, R.o_2 composer, int changed, int defaults) {
        composer.begin(-1520863498, null, null, new w0.F_2(w0.F_2.ROW, null, d0.b_2.t), modifier);
        ((o3.f_2) content).m(z.Y_2.a, composer, 0);
        composer.end();
    }
}
