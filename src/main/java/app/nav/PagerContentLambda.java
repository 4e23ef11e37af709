/*
 * Holds three four-argument composable bodies, picked by kind. Kind 0 draws the search screen,
 * kind 1 draws the last entry in a state-held list that equals the given entry, and any other kind
 * fills one page of a horizontal pager. Each case casts the first three arguments to a scope, an
 * entry or page, and a composer. The fourth is only read as an int.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.l_2;

import C.u_2;

import E1.z_2;

import G.n0_2;

import R.J0_2;
import R.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.search.SearchScreenKt;
import app.weather.actions.MainViewModel;


import java.util.List;
import java.util.ListIterator;

import z.P_2;

import aq.functions.g_2;

public final class PagerContentLambda
extends Lambda
implements g_2 {
    public final int kind;
    public final Object viewModel;
    public final Object navController;

    /**
     * The two fields hold different types per kind: for kind 0 a MainViewModel and a controller,
     * for kind 1 an a0.c_2 and a J0_2 holding a list, and for the pager kind a callback and a J0_2
     * state.
     */
    public PagerContentLambda(Object object, int kind, Object object2) {
        super(4);
        this.kind = kind;
        this.viewModel = object;
        this.navController = object2;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        int kind = this.kind;
        switch (kind) {
            case 1: {
                t.h_2 scope = (t.h_2)object;
                E1.g_2 entry = (E1.g_2)object2;
                o_2 composer = (o_2)object3;
                ((Number)object4).intValue();
                List list = (List)((J0_2)this.navController).getValue();
                // The iterator starts past the end and walks backward, so the last element equal
                // to entry is found. If none matches, element ends as null and nothing is drawn.
                ListIterator listIterator = list.listIterator(list.size());
                Object element;
                do {
                    if (!listIterator.hasPrevious()) {
                        element = null;
                        break;
                    }
                    element = listIterator.previous();
                } while (!Intrinsics.areEqual(entry, (E1.g_2)element));
                E1.g_2 lastEntry = (E1.g_2)element;
                if (lastEntry != null) {
                    // The matched entry, not the argument, is passed both into the content built
                    // with B.z_2 and into r3.a_2.d.
                    Z.a_2 content = Z.f_2.b(composer, -1425390790, new B.z_2(lastEntry, 4, scope));
                    r3.a_2.d(lastEntry, (a0.c_2)this.viewModel, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 pagerScope = (u_2)object;
                int page = ((Number)object2).intValue();
                o_2 composer = (o_2)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The same spacing of 4 feeds both the padding and the item arrangement.
                float spacing = 4;
                P_2 padding = androidx.compose.foundation.layout.b_2.a(spacing, 0.0f, 13);
                z.e_2 arrangement = z.h_2.h(spacing);
                // composer.Z opens the group that composer.t(false) closes. Keep the pair around
                // the remember block.
                composer.Z(889618666);
                o3.a_2 callback = (o3.a_2)this.viewModel;
                // The operator | is used rather than ||, so every change check runs on each call.
                // The n0_2 is rebuilt only when callback, page or state changed, or when the slot
                // still holds R.k_2.a.
                boolean changed = composer.i(callback) | composer.e(page);
                J0_2 state = (J0_2)this.navController;
                boolean changedAny = changed | composer.g(state);
                Object remembered = composer.P();
                if (changedAny || remembered == R.k_2.a) {
                    remembered = new n0_2(page, 2, callback, state);
                    composer.k0(remembered);
                }
                o3.c_2 itemContent = (o3.c_2)remembered;
                composer.t(false);
                l_2.a(fillElement, null, padding, false, arrangement, null, null, false, itemContent, composer, 24966, 234);
                return Unit.INSTANCE;
            }
            case 0: {
                t.h_2 scope = (t.h_2)object;
                E1.g_2 entry = (E1.g_2)object2;
                o_2 composer = (o_2)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MainViewModel viewModel = (MainViewModel)this.viewModel;
                // The search screen gets the current selectedCity and cities values collected
                // through b2.a_2.k, a NavControllerLambda of kind 1, and a reference to
                // MainViewModel.uiEvent.
                SearchScreenKt.SearchScreen(b2.a_2.k(viewModel.selectedCity, composer), b2.a_2.k(viewModel.cities, composer), new NavControllerLambda((z_2)this.navController, 1),
                        new ViewModelFunctionRef(1, (MainViewModel)this.viewModel, MainViewModel.class, "uiEvent", "uiEvent(Lcom/personal/weathering/UiEvent;)V", 0, 1), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
