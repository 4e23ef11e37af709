// Stand-in for a merged minified class: V is Modifier.rotate (drawing only).
package V2;

public class s_2 {
    public static d0.o_2 V(d0.o_2 modifier, float degrees) {
        return modifier;
    }
}
