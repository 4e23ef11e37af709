// Stand-in for Dialog's rememberSaveable initializer (minified): m gives a random UUID.
package W0;

public final class d_2 {
    public static final o3.a_2 m = java.util.UUID::randomUUID;
}
