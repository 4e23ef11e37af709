// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (minified).
package h1;

public class g_2 {
}
