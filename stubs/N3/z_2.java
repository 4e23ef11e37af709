// Stand-in for a FlowLayout result holder (minified): m holds the placeables (a T.g_2).
package N3;

public class z_2 {
    public Object m;
}
