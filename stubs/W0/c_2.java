// Stand-in for the Dialog content wrapper lambda (minified): runs the latest content.
package W0;

public final class c_2 implements o3.e_2 {
    final R.J0_2 content;

    public c_2(R.J0_2 content, int kind) {
        this.content = content;
    }

    public Object n(Object composer, Object changed) {
        return ((o3.e_2) content.getValue()).n(composer, 0);
    }
}
