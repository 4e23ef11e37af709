/*
 * Draws one of two 24 by 24 toolbar icons, chosen by kind: 0 gives a rounded menu icon with the
 * string "Drawer", any other value a rounded search icon with "Search". Each vector is built on
 * first use and stored in a static field, b2.a_2.g or Y1.b_2.b, and later compositions reuse it.
 * Both icons are shown through B0_2.b with the same trailing arguments 48 and 12.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import O.B0_2;

import j0.P_2;
import j0.t_2;

import java.util.ArrayList;

import n0.G_2;
import n0.z_2;

public final class ToolbarIconContent extends Lambda implements o3.e_2 {
    /**
     * Both shared instances use arity 2, matching n's composer and change-mask parameters; only
     * kind differs.
     */
    public static final ToolbarIconContent DRAWER_ICON = new ToolbarIconContent(2, 0);
    public static final ToolbarIconContent SEARCH_ICON = new ToolbarIconContent(2, 1);
    public final int kind;

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2)obj;
                // Skips when the change mask ANDed with 0xB equals 2 and composer.G() is true, for
                // example mask 2 or 6.
                if((((Number)obj2).intValue() & 0xB) == 2 && composer.G()) {
                    composer.U();
                } else {
                    n0.f_2 it = b2.a_2.g;
                    // The null check makes this build run only while the static field is still
                    // empty; nothing here resets it.
                    if(it == null) {
                        n0.e_2 rvar = new n0.e_2("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        P_2 rvar1 = new P_2(t_2.b);
                        // Path nodes collect in h2.k in call order, so builder calls and the
                        // n0.t_2(16f) nodes added straight to that list interleave exactly as
                        // written; moving one changes the shape.
                        H3.q_2 h2 = new H3.q_2(3);
                        h2.g(4f, 18f);
                        ArrayList nodes = h2.k;
                        nodes.add(new n0.t_2(16f));
                        h2.d(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                        h2.h(-0.45f, -1f, -1f, -1f);
                        h2.e(4f, 16f);
                        h2.d(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                        h2.h(0.45f, 1f, 1f, 1f);
                        h2.c();
                        // Second section, starting at (4, 13), repeats the first with each y value
                        // 5 lower.
                        h2.g(4f, 13f);
                        nodes.add(new n0.t_2(16f));
                        h2.d(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                        h2.h(-0.45f, -1f, -1f, -1f);
                        h2.e(4f, 11f);
                        h2.d(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                        h2.h(0.45f, 1f, 1f, 1f);
                        h2.c();
                        h2.g(3f, 7f);
                        h2.d(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                        nodes.add(new n0.t_2(16f));
                        h2.d(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                        h2.h(-0.45f, -1f, -1f, -1f);
                        h2.e(4f, 6f);
                        h2.d(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                        h2.c();
                        n0.e_2.a(rvar, nodes, rvar1);
                        // The built vector is stored before use, so the next composition takes the
                        // cached branch.
                        it = b2.a_2.g = rvar.b();
                    }
                    B0_2.b(it, "Drawer", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2)obj;
                if((((Number)obj2).intValue() & 0xB) == 2 && composer.G()) {
                    composer.U();
                } else {
                    n0.f_2 it = Y1.b_2.b;
                    // Same build-once pattern as the menu icon, cached in Y1.b_2.b.
                    if(it == null) {
                        n0.e_2 rvar2 = new n0.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        P_2 rvar3 = new P_2(t_2.b);
                        H3.q_2 h3 = new H3.q_2(3);
                        h3.g(15.5f, 14f);
                        ArrayList nodes = h3.k;
                        nodes.add(new n0.t_2(-0.79f));
                        h3.f(-0.28f, -0.27f);
                        h3.d(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        h3.d(-0.47f, -2.78f, -2.79f, -5f, -5.59f, -5.34f);
                        h3.d(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        h3.d(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        h3.d(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        h3.f(0.27f, 0.28f);
                        nodes.add(new z_2(0.79f));
                        h3.f(4.25f, 4.25f);
                        h3.d(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0f);
                        h3.d(0.41f, -0.41f, 0.41f, -1.08f, 0f, -1.49f);
                        h3.e(15.5f, 14f);
                        h3.c();
                        h3.g(9.5f, 14f);
                        // Four nodes are appended straight to the list between h3.g and h3.c
                        // rather than through h3.
                        nodes.add(new n0.k_2(7.01f, 14f, 5f, 11.99f, 5f, 9.5f));
                        nodes.add(new n0.p_2(7.01f, 5f, 9.5f, 5f));
                        nodes.add(new n0.p_2(14f, 7.01f, 14f, 9.5f));
                        nodes.add(new n0.p_2(11.99f, 14f, 9.5f, 14f));
                        h3.c();
                        n0.e_2.a(rvar2, nodes, rvar3);
                        it = Y1.b_2.b = rvar2.b();
                    }
                    B0_2.b(it, "Search", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }

    public ToolbarIconContent(int size, int kind) {
        super(size);
        this.kind = kind;
    }
}
