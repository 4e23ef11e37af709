// Stand-in for kotlin.Pair (minified): a is first, b is second.
package c3;

public final class f_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
