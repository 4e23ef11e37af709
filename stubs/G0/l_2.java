// Stand-in for androidx.core.provider.FontRequest (minified).
package G0;

public class l_2 {
    public final String a, b, c;
    public final java.util.List d;

    public l_2(String authority, String packageName, String query, java.util.List certificates) {
        // No null checks here, unlike FontRequest, which rejects null arguments.
        this.a = authority;
        this.b = packageName;
        this.c = query;
        this.d = certificates;
    }
}
