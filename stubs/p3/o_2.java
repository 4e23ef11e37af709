// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified).
package p3;

public final class o_2 {
    public boolean k;
}
