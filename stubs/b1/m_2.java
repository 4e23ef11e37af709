// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (minified).
package b1;

public final class m_2 {
    public final android.content.res.Resources a;
    public final android.content.res.Resources.Theme b;

    public m_2(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && a.equals(((m_2) o).a) && java.util.Objects.equals(b, ((m_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
