// Stand-in for emoji2's FontRequestEmojiCompatConfig (minified).
package t1;

public class s_2 {
    public final r_2 a;

    public s_2(r_2 loader) {
        this.a = loader;
    }
}
