// Stand-in for kotlin.jvm.internal.FunctionReference (minified): a function reference value.
package p3;

public interface f_2 {
}
