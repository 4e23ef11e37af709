// Stand-in for kotlin.jvm.functions.Function1 under the name the nav and tab files use: the o3.c_2 type.
package aq.functions;

public interface c_2 extends o3.c_2 {
}
