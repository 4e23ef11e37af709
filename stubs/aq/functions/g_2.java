// Stand-in for kotlin.jvm.functions.Function4 under the name the nav and tab files use: the o3.g_2 type.
package aq.functions;

public interface g_2 extends o3.g_2 {
}
