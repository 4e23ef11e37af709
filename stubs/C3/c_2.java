// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate (minified): b stands for a null state value.
package C3;

public final class c_2 {
    public static final D3.v_2 b = new D3.v_2();
}
