// Stand-in for androidx.core.content.res.TypedArrayUtils.
package androidx.core.content.res;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
