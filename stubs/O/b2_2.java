// Stand-in for androidx.compose.material3.SearchBarColors (minified): a container, b divider, c input field colours.
package O;

public class b2_2 {
    public final long a, b;
    public final Object c;

    public b2_2(long containerColor, long dividerColor, Object inputFieldColors) {
        this.a = containerColor;
        this.b = dividerColor;
        this.c = inputFieldColors;
    }
}
