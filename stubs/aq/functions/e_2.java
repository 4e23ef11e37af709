// Stand-in for kotlin.jvm.functions.Function2 under the name the nav and tab files use: the o3.e_2 type.
package aq.functions;

public interface e_2 extends o3.e_2 {
}
