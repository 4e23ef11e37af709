// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (minified, merged by kind).
package t1;

public class c_2 extends T1.g_2 {
    public c_2(int kind) {
        super(kind);
    }
}
