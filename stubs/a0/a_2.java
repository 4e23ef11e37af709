// Stand-in for rememberSaveable's SideEffect lambda (minified): brings the holder up to date.
package a0;

import kotlin.Unit;

public final class a_2 implements o3.a_2 {
    final b_2 holder;
    final Object saver, value;
    final i registry;
    final String key;
    final Object[] inputs;

    public a_2(b_2 holder, Object saver, i registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /**
     * This only assigns the fields, whereas SaveableHolder's update also registers again when the
     * registry or key changes.
     */
    public Object b() {
        holder.k = saver;
        holder.l = registry;
        holder.m = key;
        holder.n = value;
        holder.o = inputs;
        return Unit.INSTANCE;
    }
}
