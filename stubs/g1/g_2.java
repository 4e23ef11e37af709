// Stand-in for androidx.core.os.LocaleListCompat (minified): b(tags) is forLanguageTags; a.b() toLanguageTags.
package g1;

public class g_2 {
    public final Tags a;

    g_2(String tags) {
        a = new Tags(tags);
    }

    /**
     * Null gives null here, whereas LocaleListCompat returns an empty list for null or empty tags.
     */
    public static g_2 b(String tags) {
        return tags == null ? null : new g_2(tags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.b().equals(((g_2) other).a.b());
    }

    @Override
    public int hashCode() {
        return a.b().hashCode();
    }

    public static final class Tags {
        final String tags;

        Tags(String tags) {
            this.tags = tags;
        }

        public String b() {
            return tags;
        }
    }
}
