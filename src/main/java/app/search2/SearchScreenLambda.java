/*
 * Three-argument composable lambda whose m method renders one of two pieces chosen by variant,
 * which each constructor fixes. Variant 0 reads the query and active flag from a SearchViewModel
 * and hands them, with input callbacks, colors, a remembered dismiss callback and nested content
 * lambdas, to j2_2.a. Variant 1 finds the hosting MainActivity and renders a DayGrid with a
 * FavoriteEffects built from the stored callbacks. state and extra are typed Object because each
 * variant stores different types in them.
 */
package app.search2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.CallbackLambda;
import app.remote.DayGrid;
import app.ui2.FavoriteEffects;
import util.ContextExtensions;

import com.personal.weathering.MainActivity;

import O.b2_2;
import O.c2_2;
import O.j2_2;

import R.J0_2;

import z.O_2;

import z0.N_2;

public final class SearchScreenLambda extends Lambda implements o3.f_2 {
    // 0: search bar content, 1: day grid list item
    public final int variant;
    /**
     * Holds a SearchViewModel for variant 0 and an o3.a_2 callback for variant 1.
     */
    public final Object state;
    public final o3.a_2 onDismiss;
    public final J0_2 scope;
    public final o3.c_2 onItemSelected;
    /**
     * Holds a J0_2 for variant 0, later given to SearchBarLambda, and an o3.a_2 callback for
     * variant 1, given to FavoriteEffects.
     */
    public final Object extra;

    public SearchScreenLambda(SearchViewModel searchViewModel, o3.a_2 onDismiss, J0_2 scope, o3.c_2 onItemSelected, J0_2 extra) {
        // Arity 3 matches the receiver, composer and integer arguments that m receives.
        super(3);
        this.variant = 0;
        this.state = searchViewModel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.onItemSelected = onItemSelected;
        this.extra = extra;
    }

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        o3.c_2 onItemSelected = this.onItemSelected;
        switch (this.variant) {
            case 0:
                final O_2 it = (O_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Nothing changed and the composer can skip this group
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                    return unit;
                }
                final SearchViewModel searchViewModel = (SearchViewModel) state;
                String query = (String) searchViewModel.searchQuery.getValue();
                final boolean booleanValue = ((Boolean) searchViewModel.isSearchActive.getValue()).booleanValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                b2_2 colors = c2_2.a(O.J0_2.t(composer).p, O.J0_2.t(composer).q, c2_2.c(O.J0_2.t(composer).q, O.J0_2.t(composer).s, O.J0_2.t(composer).q, O.J0_2.t(composer).q, O.J0_2.t(composer).s, O.J0_2.t(composer).q, O.J0_2.t(composer).s, O.J0_2.t(composer).s, O.J0_2.t(composer).s, composer, 9364), composer, 0, 0);
                final J0_2 scope = this.scope;
                // Both input lambdas share the same view model and scope and differ only by the
                // index 0 or 1.
                SearchInputLambda searchInputLambda = new SearchInputLambda(searchViewModel, scope, 0);
                SearchInputLambda searchInputLambda2 = new SearchInputLambda(searchViewModel, scope, 1);
                composer.Z(-1150846026);
                o3.a_2 onDismiss = this.onDismiss;
                boolean changed = composer.i(onDismiss);
                Object remembered = composer.P();
                // A new CallbackLambda wrapping onDismiss is built only when changed is true or
                // the stored value equals R.k_2.a; otherwise the object stored earlier is reused,
                // so the callback passed on stays the same across calls while onDismiss is
                // unchanged.
                if (changed || remembered == R.k_2.a) {
                    remembered = new CallbackLambda(onDismiss, 2);
                    composer.k0(remembered);
                }
                o3.c_2 onActiveChange = (o3.c_2) remembered;
                composer.t(false);
                j2_2.a(query, searchInputLambda, searchInputLambda2, booleanValue, onActiveChange, fillElement, false, SearchComposables.backIconComposable, Z.f_2.b(composer, -1413043211, new ScreenLambda(onDismiss, 0)), Z.f_2.b(composer, 697648148, new LanguageSectionLambda(searchViewModel, scope, onItemSelected, 1)), null, colors, 0, 0.0f, null, null, Z.f_2.b(composer, -1397528112, new SearchBarLambda(searchViewModel, (J0_2) extra, onDismiss, onItemSelected)), composer, 918749184, 1573248, 58432);
                return unit;
            default:
                A.b_2 itemScope = (A.b_2) receiver;
                R.o_2 composer2 = (R.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                    return unit;
                }
                // The cast assumes the Context's activity is a MainActivity; any other activity
                // fails here with a ClassCastException.
                MainActivity activity = (MainActivity) ContextExtensions.findActivity((Context) composer2.m(N_2.b));
                d0.l_2 modifierCompanion = d0.l_2.b;
                float horizontal = 16;
                d0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontal, 8, horizontal, 4);
                // Here state and extra are cast to o3.a_2, so this branch needs the second
                // constructor; a SearchViewModel in state would fail the cast.
                FavoriteEffects favoriteEffects = new FavoriteEffects(activity, onItemSelected, (o3.a_2) state, (o3.a_2) extra);
                DayGrid.render(modifier, this.scope, this.onDismiss, favoriteEffects, composer2, 6, 0);
                return unit;
        }

    }

    /**
     * Takes scope first and the two callbacks state and extra last, a different parameter order
     * from the variant 0 constructor.
     */
    public SearchScreenLambda(J0_2 scope, o3.a_2 onDismiss, o3.c_2 onItemSelected, o3.a_2 state, o3.a_2 extra) {
        super(3);
        this.variant = 1;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.state = state;
        this.extra = extra;
    }
}
