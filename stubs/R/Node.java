// The stand-in renderer's layout node: what one emitted composable becomes. A node either holds a ready View
// (Text, Icon, ...) or is a container (policy Box/Column/Row, or a View with a content ViewGroup) whose child
// nodes are rendered into it. Modifiers are applied when the View tree is built.
package R;

import android.content.Context;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import d0.o_2.Element;
import java.util.ArrayList;

public class Node {
    public Object policy;
    public Object modifier;
    public View view;
    public ViewGroup content;
    public final ArrayList<Node> children = new ArrayList<>();

    /** Compose's packed sRGB colour (0 or Unspecified give null) as an Android colour. */
    public static Integer argb(long color) {
        if (color == 0L || color == 16L) return null;
        return (int) (color >>> 32);
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public View render(Context context) {
        View v = view;
        ViewGroup group = content;
        w0.F_2 p = policy instanceof w0.F_2 ? (w0.F_2) policy : null;
        if (v == null) {
            if (p != null && p.kind == w0.F_2.FLOW) {
                group = new Flow(context, p.arrangement instanceof z.e_2 ? px(context, ((z.e_2) p.arrangement).a) : 0);
            } else if (p != null && p.kind != w0.F_2.BOX) {
                LinearLayout layout = new Line(context);
                layout.setOrientation(p.kind == w0.F_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = layout;
            } else {
                group = new FrameLayout(context);
            }
            v = group;
        } else if (group == null && v instanceof ViewGroup && !children.isEmpty()) {
            group = (ViewGroup) v;
        }
        if (group != null) {
            for (int i = 0; i < children.size(); i++) {
                Node child = children.get(i);
                View cv = child.render(context);
                group.addView(cv, child.params(context, group, p, i == 0));
            }
        }
        ArrayList<Element> elements = elements();
        int[] pad = {0, 0, 0, 0};
        for (Element e : elements) {
            if (e.kind == Element.PADDING) {
                pad[0] += px(context, e.a);
                pad[1] += px(context, e.b);
                pad[2] += px(context, e.c);
                pad[3] += px(context, e.d);
            } else if (e.kind == Element.BACKGROUND && e.value instanceof Long) {
                Integer c = argb((Long) e.value);
                if (c != null) v.setBackground(new ColorDrawable(c));
            } else if (e.kind == Element.BACKGROUND && shader(e.value, 0L) != null) {
                Object brush = e.value;
                ShapeDrawable shape = new ShapeDrawable(new android.graphics.drawable.shapes.RectShape());
                shape.setShaderFactory(new ShapeDrawable.ShaderFactory() {
                    @Override
                    public Shader resize(int w, int h) {
                        return shader(brush, app.common.Utils.pack(w, h));
                    }
                });
                v.setBackground(shape);
            } else if (e.kind == Element.CLICK && e.value instanceof o3.a_2) {
                o3.a_2 action = (o3.a_2) e.value;
                v.setOnClickListener(x -> action.b());
            }
        }
        if (pad[0] + pad[1] + pad[2] + pad[3] > 0) {
            v.setPaddingRelative(v.getPaddingStart() + pad[0], v.getPaddingTop() + pad[1],
                    v.getPaddingEnd() + pad[2], v.getPaddingBottom() + pad[3]);
        }
        for (Element e : elements) {
            if (e.kind == Element.SCROLL) {
                HorizontalScrollView scroll = new HorizontalScrollView(context);
                scroll.addView(v, new ViewGroup.LayoutParams(-2, -2));
                return scroll;
            }
        }
        return v;
    }

    /** A shader brush's shader for the size (its colours read at draw time), else null. */
    static Shader shader(Object brush, long size) {
        if (brush instanceof j0.L) return ((j0.L) brush).b(size);
        return brush instanceof graphics.ShaderBrush ? ((graphics.ShaderBrush) brush).createShader(size) : null;
    }

    ArrayList<Element> elements() {
        ArrayList<Element> out = new ArrayList<>();
        if (modifier instanceof d0.o_2) ((d0.o_2) modifier).collect(out);
        return out;
    }

    /** A Row or Column. Where its size across its axis is not set, it takes the largest of all its children there,
     * those that fill included, as Compose does; then the children that fill take that size. */
    static final class Line extends LinearLayout {
        Line(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean row = getOrientation() == HORIZONTAL;
            ArrayList<View> filling = new ArrayList<>();
            if (MeasureSpec.getMode(row ? heightSpec : widthSpec) != MeasureSpec.EXACTLY) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    ViewGroup.LayoutParams lp = child.getLayoutParams();
                    if ((row ? lp.height : lp.width) != ViewGroup.LayoutParams.MATCH_PARENT) continue;
                    filling.add(child);
                    int wrap = spacer(child) ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
                    if (row) lp.height = wrap;
                    else lp.width = wrap;
                }
            }
            super.onMeasure(widthSpec, heightSpec);
            if (filling.isEmpty()) return;
            for (View child : filling) {
                if (row) child.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                else child.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            int size = MeasureSpec.makeMeasureSpec(row ? getMeasuredHeight() : getMeasuredWidth(), MeasureSpec.EXACTLY);
            super.onMeasure(row ? widthSpec : size, row ? size : heightSpec);
        }
    }

    /** A FlowRow: the children in rows, a new row where the next one does not fit; those that weigh share the room
     * left in their row by their weights. */
    static final class Flow extends ViewGroup {
        final int gap;
        int[] xs = new int[0], ys = new int[0];

        Flow(Context context, int gap) {
            super(context);
            this.gap = gap;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int n = getChildCount(), left = getPaddingLeft(), right = getPaddingRight(), y = getPaddingTop(), width = 0;
            boolean bounded = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED;
            int max = bounded ? MeasureSpec.getSize(widthSpec) - left - right : Integer.MAX_VALUE / 2;
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            xs = new int[n];
            ys = new int[n];
            for (int start = 0, end; start < n; start = end) {
                int used = 0, x = left, height = 0;
                float weights = 0;
                for (end = start; end < n; end++) {
                    View child = getChildAt(end);
                    measureChild(child, MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST), unspecified);
                    int w = child.getMeasuredWidth() + (end > start ? gap : 0);
                    if (end > start && used + w > max) break;
                    used += w;
                    weights += ((LinearLayout.LayoutParams) child.getLayoutParams()).weight;
                }
                for (int i = start; i < end; i++) {
                    View child = getChildAt(i);
                    float weight = ((LinearLayout.LayoutParams) child.getLayoutParams()).weight;
                    int w = child.getMeasuredWidth() + (bounded && weight > 0 ? (int) ((max - used) * weight / weights) : 0);
                    child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), unspecified);
                    xs[i] = x;
                    ys[i] = y;
                    x += w + gap;
                    height = Math.max(height, child.getMeasuredHeight());
                }
                width = Math.max(width, x - gap - left);
                y += height + gap;
            }
            y = n == 0 ? y : y - gap;
            setMeasuredDimension(resolveSize(width + left + right, widthSpec), resolveSize(y + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(xs[i], ys[i], xs[i] + child.getMeasuredWidth(), ys[i] + child.getMeasuredHeight());
            }
        }
    }

    /** A plain View (Spacer, divider): sized only by its modifier, 0 where it sets no size, as a View of no content
     * would otherwise take all the room it is offered. */
    static boolean spacer(View view) {
        return view != null && view.getClass() == View.class;
    }

    /** Whether the node fills its parent along one axis: a fill of its own or, for a layout (Box/Row/Column, list,
     * card) of no set size, a child that fills, as a Compose layout that wraps takes the size of a child filling the
     * maximum. */
    boolean fills(boolean width) {
        boolean sized = false;
        for (Element e : elements()) {
            if (e.kind == Element.FILL && (width ? e.a : e.b) > 0) return true;
            if (e.kind == Element.SIZE && !Float.isNaN(width ? e.a : e.b)) sized = true;
        }
        if (sized || view != null && content == null) return false;
        for (Node child : children) if (child.fills(width)) return true;
        return false;
    }

    ViewGroup.LayoutParams params(Context context, ViewGroup parent, w0.F_2 p, boolean first) {
        int w = -2, h = -2, gravity = -1;
        float weight = 0;
        for (Element e : elements()) {
            if (e.kind == Element.FILL) {
                if (e.a > 0) w = -1;
                if (e.b > 0) h = -1;
            } else if (e.kind == Element.SIZE) {
                if (!Float.isNaN(e.a)) w = px(context, e.a);
                if (!Float.isNaN(e.b)) h = px(context, e.b);
            } else if (e.kind == Element.WEIGHT) {
                weight = e.a;
            } else if (e.kind == Element.ALIGN) {
                gravity = gravityOf(e.value);
            }
        }
        if (w == -2 && fills(true)) w = -1;
        if (h == -2 && fills(false)) h = -1;
        if (spacer(view)) {
            if (w == -2) w = 0;
            if (h == -2) h = 0;
        }
        if (p != null && gravity == -1) gravity = gravityOf(p.alignment);
        if (parent instanceof LinearLayout || parent instanceof Flow) {
            boolean row = parent instanceof Flow || ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            // Across a row, a child that weighs keeps the width of its content and shares what is left (or missing) by
            // its weight, so that no content is pressed to nothing.
            if (weight > 0) {
                if (row) w = -2;
                else h = 0;
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity != -1) lp.gravity = gravity;
            if (!first && p != null && p.kind != w0.F_2.FLOW && p.arrangement instanceof z.e_2) {
                int space = px(context, ((z.e_2) p.arrangement).a);
                if (row) lp.setMarginStart(space);
                else lp.topMargin = space;
            }
            return lp;
        }
        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
            if (gravity != -1) lp.gravity = gravity;
            return lp;
        }
        return new ViewGroup.MarginLayoutParams(w, h);
    }

    static int gravityOf(Object alignment) {
        if (alignment instanceof d0.e_2) return ((d0.e_2) alignment).gravity;
        if (alignment instanceof d0.f_2) return ((d0.f_2) alignment).gravity;
        if (alignment instanceof d0.g_2) return ((d0.g_2) alignment).gravity;
        return alignment == null ? -1 : Gravity.NO_GRAVITY;
    }
}
