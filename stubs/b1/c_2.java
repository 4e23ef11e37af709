// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (minified): a is createFromXml.
package b1;

public final class c_2 {
    /**
     * Parsing is left to the platform here, whereas androidx parses the XML itself.
     */
    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
