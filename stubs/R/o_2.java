// Stand-in for androidx.compose.runtime.ComposerImpl (minified): runs composables top-down, keeps remember
// slots by group path, collects emitted nodes into an R.Node tree and renders it into plain Views.
package R;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class o_2 implements runtime.Composer {
    static final class Group {
        final Group parent;
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;

        Group(Group parent, String path, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
        }
    }

    static final ArrayList<o_2> roots = new ArrayList<>();
    static boolean scheduled;

    public final c_2 a = new c_2();
    public boolean O = true;
    public int P;
    /** Change-list writer, slot reader, counts and updates of the real composer (kept, unused here). */
    public S.b_2 L = new S.b_2();
    public r0_2 F;
    public int[] n;
    public B.O_2 u;
    public final Activity context;
    public final ViewGroup container;
    public final Object content;
    public Node root;
    private HashMap<String, ArrayList<Object>> table = new HashMap<>();
    private HashMap<String, ArrayList<Object>> visited;
    private Group group;
    private int lastRead = -1;
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<o0_2> remembered = new ArrayList<>();
    private final ArrayList<o0_2> forgotten = new ArrayList<>();
    private final ArrayList<o3.a_2> sideEffects = new ArrayList<>();
    private boolean composing;

    public o_2(Activity context, ViewGroup container, Object content) {
        this.context = context;
        this.container = container;
        this.content = content;
    }

    /** Starts a composition of content (an o3.e_2 taking composer and changed) into container. */
    public static o_2 start(Activity activity, ViewGroup container, Object content) {
        if (!roots.isEmpty() && roots.get(0).context.getApplication() != activity.getApplication()) {
            roots.clear();
            scheduled = false;
        }
        o_2 composer = new o_2(activity, container, content);
        roots.add(composer);
        composer.compose();
        return composer;
    }

    /** Schedules one recomposition of every root on the main Looper. */
    public static synchronized void invalidate() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (o_2 root : new ArrayList<>(roots)) {
                if (root.context.isDestroyed()) root.dispose();
                else root.compose();
            }
        });
    }

    /** Leaves the composition: every remembered o0_2 is forgotten. */
    public void dispose() {
        roots.remove(this);
        for (ArrayList<Object> slots : table.values()) forget(slots, 0);
        table.clear();
        dispatch();
    }

    public void compose() {
        if (composing) return;
        composing = true;
        try {
            visited = new HashMap<>();
            group = new Group(null, "", slotsOf(""));
            nodes.clear();
            root = new Node();
            nodes.add(root);
            ((o3.e_2) content).n(this, 1);
            for (Map.Entry<String, ArrayList<Object>> e : table.entrySet()) {
                if (!visited.containsKey(e.getKey())) forget(e.getValue(), 0);
            }
            table = visited;
            container.removeAllViews();
            container.addView(root.render(context), new ViewGroup.LayoutParams(-1, -1));
        } finally {
            composing = false;
        }
        dispatch();
    }

    private void dispatch() {
        ArrayList<o0_2> gone = new ArrayList<>(forgotten);
        ArrayList<o0_2> added = new ArrayList<>(remembered);
        ArrayList<o3.a_2> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (o0_2 o : gone) o.a();
        for (o0_2 o : added) o.b();
        for (o3.a_2 e : effects) e.b();
    }

    private ArrayList<Object> slotsOf(String path) {
        ArrayList<Object> slots = table.get(path);
        if (slots == null) slots = new ArrayList<>();
        visited.put(path, slots);
        return slots;
    }

    private void forget(ArrayList<Object> slots, int from) {
        while (slots.size() > from) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof o0_2) forgotten.add((o0_2) old);
        }
    }

    // Groups

    public void Z(int key) {
        Integer n = group.seen.merge(key, 1, Integer::sum);
        String path = group.path + "/" + key + (n > 1 ? "#" + n : "");
        group = new Group(group, path, slotsOf(path));
        P = path.hashCode();
        lastRead = -1;
    }

    public o_2 a0(int key) {
        Z(key);
        return this;
    }

    public void t(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        forget(group.slots, group.cursor);
        group = group.parent;
        P = group.path.hashCode();
        lastRead = -1;
    }

    public void w() {
        t(false);
    }

    public void v() {
        t(true);
    }

    /**
     * Unlike ComposerImpl, this end of a restart group returns a new scope that nothing uses to
     * restart; a state write recomposes every root through invalidate instead.
     */
    public h0_2 x() {
        t(false);
        return new h0_2();
    }

    /**
     * Unlike ComposerImpl, whose skipping can be true when the inputs are unchanged, this stub
     * always returns false, so every composable runs in full on each composition.
     */
    public boolean G() {
        return false;
    }

    /**
     * Unlike ComposerImpl, which jumps to the end of the current group here, this stub does
     * nothing.
     */
    public void U() {
    }

    // Slots

    public Object P() {
        int i = group.cursor++;
        lastRead = i;
        return i < group.slots.size() ? group.slots.get(i) : k_2.a;
    }

    public void k0(Object value) {
        int i = lastRead >= 0 && lastRead == group.cursor - 1 ? lastRead : group.cursor++;
        lastRead = -1;
        ArrayList<Object> slots = group.slots;
        while (slots.size() <= i) slots.add(k_2.a);
        Object old = slots.set(i, value);
        if (old == value) return;
        if (old instanceof o0_2) forgotten.add((o0_2) old);
        if (value instanceof o0_2) remembered.add((o0_2) value);
    }

    public boolean g(Object value) {
        if (Objects.equals(P(), value)) return false;
        k0(value);
        return true;
    }

    public boolean i(Object value) {
        if (P() == value) return false;
        k0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    // Nodes

    public void c0() {
        Z(125);
    }

    public void o(Object factory) {
        Object made = factory instanceof o3.a_2 ? ((o3.a_2) factory).b() : null;
        push(made instanceof Node ? (Node) made : new Node());
    }

    public void n0() {
        push(new Node());
    }

    public boolean F() {
        return O;
    }

    public c_2 B() {
        return a;
    }

    public d0_2 C() {
        return d0_2.a;
    }

    /** The node being filled. */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    private void push(Node node) {
        node().children.add(node);
        nodes.add(node);
    }

    /** Emits a leaf node holding view, with modifier applied when rendered. */
    public Node emit(android.view.View view, Object modifier) {
        Node node = new Node();
        node.view = view;
        node.modifier = modifier;
        node().children.add(node);
        return node;
    }

    /** Opens a container node (view may be null for a plain Box/Column/Row from policy); close with end(). */
    public Node begin(int key, android.view.View view, ViewGroup content, Object policy, Object modifier) {
        Z(key);
        Node node = new Node();
        node.view = view;
        node.content = content;
        node.policy = policy;
        node.modifier = modifier;
        push(node);
        return node;
    }

    public void end() {
        t(true);
    }

    // CompositionLocals

    public d0_2 p() {
        // Unlike ComposerImpl, whose map holds the provided locals, this stub returns one shared
        // empty object; m() looks provided values up in the provided stack instead.
        return d0_2.a;
    }

    public Object m(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return ((K0_2) local).defaultValue(this);
    }

    /** Runs content (o3.e_2) with the given [local, value] pairs provided. */
    public void provide(Object[][] values, Object content) {
        for (Object[] v : values) provided.add(v);
        ((o3.e_2) content).n(this, 1);
        for (Object[] v : values) provided.remove(provided.size() - 1);
    }

    public void sideEffect(o3.a_2 effect) {
        sideEffects.add(effect);
    }

    public Context getContext() {
        return context;
    }
}
