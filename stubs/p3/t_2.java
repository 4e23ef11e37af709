// Stand-in for kotlin.jvm.internal.Reflection (minified): getOrCreateKotlinClass.
package p3;

public final class t_2 {
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
