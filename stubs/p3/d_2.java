// Stand-in for kotlin.jvm.internal.ClassReference (minified): the KClass of a Java class.
package p3;

public final class d_2 implements v3.b_2, c_2 {
    public final Class k;

    public d_2(Class jClass) {
        this.k = jClass;
    }

    public Class a() {
        return k;
    }
}
