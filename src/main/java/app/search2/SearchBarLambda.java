/*
 * Composable content for the search bar and its two lists. The default variant shows the loading
 * content while searchState.isLoading holds, then two animated blocks: results while searchInfo is
 * non-null and history while it is null. Those blocks are new instances of this class with
 * variants 0 and 1. Variant 0 wires SearchResultsList and variant 1 wires SearchHistoryList, each
 * with handlers built on onClose plus history handlers built on the view model.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import R.J0_2;
import R.M;
import R.Q_2;

import app.ui.components.SearchHistoryList;
import app.ui.components.SearchResultsList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t.F_2;
import t.G_2;

public final class SearchBarLambda extends Lambda implements o3.f_2 {
    public final J0_2 locationState;
    /**
     * Passed unchanged to both lists and never called here.
     */
    public final Function0 onSearch;
    /**
     * Selection and favorite events from both lists reach this function as objects built by
     * CityAnimationLambda.
     */
    public final Function1 onClose;
    public final SearchViewModel viewModel;
    public final int variant;

    /**
     * Fixes variant 2, so instances made this way always run the default branch.
     */
    public SearchBarLambda(SearchViewModel searchViewModel, J0_2 locationState, Function0 onSearch, Function1 onClose) {
        super(3);
        this.variant = 2;
        this.viewModel = searchViewModel;
        this.locationState = locationState;
        this.onSearch = onSearch;
        this.onClose = onClose;
    }

    /**
     * Takes the state first and the view model second, unlike the other constructor, and is the
     * one that lets callers pick variant 0 or 1.
     */
    public SearchBarLambda(J0_2 locationState, SearchViewModel searchViewModel, Function0 onSearch, Function1 onClose, int variant) {
        super(3);
        this.variant = variant;
        this.locationState = locationState;
        this.viewModel = searchViewModel;
        this.onSearch = onSearch;
        this.onClose = onClose;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t.r_2 scope = (t.r_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // SearchResultsList gets this A.p_2 object, built around the view model and the
                // getSearchState signature, rather than a SearchState value.
                A.p_2 searchStateReference = new A.p_2(0, 8, SearchViewModel.class, this.viewModel, "searchState",
                        "getSearchState()Lcom/personal/weathering/search/presentation/SearchState;");
                composer.Z(-1150841049);
                Function1 onClose = this.onClose;
                boolean changed = composer.i(onClose);
                Object remembered = composer.P();
                M empty = R.k_2.a;
                // A new CityAnimationLambda goes to composer.k0 only when composer.i(onClose) is
                // true or the value read by composer.P equals R.k_2.a; otherwise the value read
                // back is reused. The same test guards the next two handlers, each under its own
                // composer.Z key.
                if (changed || remembered == empty) {
                    remembered = new CityAnimationLambda(0, onClose);
                    composer.k0(remembered);
                }
                Function4 onSelect = (Function4) remembered;
                composer.t(false);
                composer.Z(-1150840797);
                boolean changed1 = composer.i(onClose);
                Object remembered1 = composer.P();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new RemoveCityLambda(0, onClose);
                    composer.k0(remembered1);
                }
                o3.h_2 onRemoveFavorite = (o3.h_2) remembered1;
                composer.t(false);
                composer.Z(-1150840541);
                boolean changed2 = composer.i(onClose);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CityAnimationLambda(1, onClose);
                    composer.k0(remembered2);
                }
                Function4 onAddFavorite = (Function4) remembered2;
                composer.t(false);
                // The history callback is not remembered, so a new instance is made on every
                // composition.
                AddToHistoryLambda onAddHistory = new AddToHistoryLambda(this.viewModel, 0);
                Function0 onSearch = this.onSearch;
                SearchResultsList.show(this.locationState, searchStateReference, onSearch, onSelect, onRemoveFavorite, onAddFavorite, onAddHistory, composer, 64);
                return Unit.INSTANCE;
            }
            case 1: {
                t.r_2 scope = (t.r_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                SearchViewModel searchViewModel = this.viewModel;
                // The history list is built from the view model's read-only stateFlowWrapper,
                // which starts as an empty list.
                Q_2 history = b2.a_2.k(searchViewModel.stateFlowWrapper, composer);
                composer.Z(-1150839495);
                Function1 onClose = this.onClose;
                boolean changed = composer.i(onClose);
                Object remembered = composer.P();
                M empty = R.k_2.a;
                if (changed || remembered == empty) {
                    // Variants 2 and 3 of CityAnimationLambda build the same events as 0 and 1, so
                    // both lists report selection and favorites the same way.
                    remembered = new CityAnimationLambda(2, onClose);
                    composer.k0(remembered);
                }
                Function4 onSelect = (Function4) remembered;
                composer.t(false);
                composer.Z(-1150839243);
                boolean changed1 = composer.i(onClose);
                Object remembered1 = composer.P();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new RemoveCityLambda(1, onClose);
                    composer.k0(remembered1);
                }
                o3.h_2 onRemoveFavorite = (o3.h_2) remembered1;
                composer.t(false);
                composer.Z(-1150838987);
                boolean changed2 = composer.i(onClose);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CityAnimationLambda(3, onClose);
                    composer.k0(remembered2);
                }
                Function4 onAddFavorite = (Function4) remembered2;
                composer.t(false);
                // Only the history view gets RemoveFromHistory, through RemoveCityLambda variant 2
                // with the view model as its target.
                RemoveCityLambda onRemoveHistory = new RemoveCityLambda(2, searchViewModel);
                // Variant 1 here and variant 0 in the results list behave identically inside
                // AddToHistoryLambda.
                AddToHistoryLambda onAddHistory = new AddToHistoryLambda(searchViewModel, 1);
                Function0 onSearch = this.onSearch;
                SearchHistoryList.show(this.locationState, history, onSearch, onSelect, onRemoveFavorite, onAddFavorite, onRemoveHistory, onAddHistory, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                z.p_2 scope = (z.p_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
                // When the scope bits under mask 14 are all zero, composer.g(scope) fills them
                // with 4 if it returns true and 2 otherwise. For example, changed 0 with g true
                // becomes 4.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 18 together with
                // composer.G() true. For example, changed 2 gives 2 and draws.
                if ((changed & 91) == 18 && composer.G()) {
                    composer.U();
                } else {
                    SearchViewModel viewModel = this.viewModel;
                    boolean isLoading = viewModel.getSearchState().isLoading;
                    Z.a_2 loadingContent = SearchComposables.searchBarComposable;
                    // The three animated calls below share these scope bits, combined with the
                    // constants 1572864 and 1600512.
                    int scopeChanged = changed & 14;
                    androidx.compose.animation.a_2.b(scope, isLoading, null, null, null, null, loadingContent, composer, scopeChanged | 1572864, 30);
                    // Results show when searchInfo is non-null and history when it is null, so
                    // outside of animations exactly one of the two is visible.
                    boolean hasResults = viewModel.getSearchState().searchInfo != null;
                    F_2 enter = t.A_2.e(null, 0.8f, 5).a(t.A_2.c(null, 3));
                    G_2 exit = t.A_2.f(5, 0.8f).a(t.A_2.d(null, 3));
                    J0_2 locationState;
                    Function0 onSearch;
                    Function1 onClose;
                    // The captured locals let the history block reuse the same state and
                    // callbacks, and both block lambdas are rebuilt on every run.
                    Z.a_2 resultsContent = Z.f_2.b(composer, 289805151, new SearchBarLambda(locationState = this.locationState, viewModel, onSearch = this.onSearch, onClose = this.onClose, 0));
                    int flags = scopeChanged | 1600512;
                    androidx.compose.animation.a_2.b(scope, hasResults, null, enter, exit, null, resultsContent, composer, flags, 18);
                    androidx.compose.animation.a_2.b(scope, viewModel.getSearchState().searchInfo == null, null, t.A_2.e(null, 0.0f, 7).a(t.A_2.c(null, 3)), t.A_2.f(7, 0.0f).a(t.A_2.d(null, 3)), null, Z.f_2.b(composer, -268178912, new SearchBarLambda(locationState, viewModel, onSearch, onClose, 1)), composer, flags, 18);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
