// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified).
package p3;

public final class s_2 {
    public Object k;
}
