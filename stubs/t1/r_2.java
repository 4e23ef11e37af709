// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (minified).
package t1;

/**
 * Stores arguments only; emoji2's loader loads fonts.
 */
public class r_2 {
    public final android.content.Context a;
    public final G0.l_2 b;

    public r_2(android.content.Context context, G0.l_2 request) {
        this.a = context;
        this.b = request;
    }
}
