// Stand-in for kotlinx.coroutines.internal.Symbol (minified).
package D3;

public final class v_2 {
}
