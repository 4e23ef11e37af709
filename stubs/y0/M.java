// Stand-in for compose-ui's placement scope owner (minified): k0() the layout block, d() runs it.
package y0;

public class M {
    public Block k0() {
        return new Block();
    }

    public static class Block {
        public void d() {
        }
    }
}
