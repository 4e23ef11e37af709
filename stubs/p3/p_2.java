// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified).
package p3;

public final class p_2 {
    public float k;
}
