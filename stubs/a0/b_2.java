// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (minified): n value, o inputs.
package a0;

public final class b_2 {
    public Object k;
    public i l;
    public String m;
    public Object n;
    public Object[] o;

    public b_2(Object saver, i registry, String key, Object value, Object[] inputs) {
        this.k = saver;
        this.l = registry;
        this.m = key;
        this.n = value;
        this.o = inputs;
    }
}
