// Stand-in for kotlin.jvm.functions.Function0 under a named package: the o3.a_2 type.
package aq.functions;

public interface Function0 extends o3.a_2 {
}
