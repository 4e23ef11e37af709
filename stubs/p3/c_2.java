// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (minified): a() is jClass.
package p3;

public interface c_2 {
    Class a();
}
