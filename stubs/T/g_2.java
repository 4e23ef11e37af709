// Stand-in for androidx.compose.runtime.collection.MutableVector (minified): k the items, m the size; b add,
// l remove, k() isNotEmpty, m(i) removeAt.
package T;

public class g_2 {
    public Object[] k = new Object[16];
    public int m;

    public g_2() {
    }

    /**
     * Unlike MutableVector's constructor, this takes no size: the array only becomes storage, and
     * the vector starts empty.
     */
    public g_2(Object[] content) {
        this.k = content;
    }

    public void b(Object value) {
        if (m == k.length) k = java.util.Arrays.copyOf(k, Math.max(16, m * 2));
        k[m++] = value;
    }

    public boolean k() {
        return m != 0;
    }

    public Object m(int index) {
        Object old = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return old;
    }

    public boolean l(Object value) {
        for (int i = 0; i < m; i++) {
            if (java.util.Objects.equals(k[i], value)) {
                m(i);
                return true;
            }
        }
        return false;
    }

    public boolean j() {
        return m == 0;
    }
}
