// Stand-in for foundation-layout's RowColumnMeasurementHelper (minified): c places one child.
package z;

public class U_2 {
    public void c(w0.N_2 scope, S_2 placeable, int offset, T0.l_2 direction) {
    }
}
