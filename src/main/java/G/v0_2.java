package G;

import app.search2.OnSearchQueryChange;
import app.search2.SearchComposables;
import app.search2.SearchViewModel;

import model.CityInfo;

/** Merged composable content; kind 2 is the search bar's clear button, which empties the query. */
public final class v0_2 extends p3.i implements o3.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v0_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        SearchViewModel viewModel = (SearchViewModel) this.first;
        R.J0_2 preferences = (R.J0_2) this.second;
        O.J0_2.f(() -> {
            viewModel.onEvent(new OnSearchQueryChange("", ((CityInfo) preferences.getValue()).searchLanguageCode));
            return c3.k_2.a;
        }, null, false, null, null, SearchComposables.expandIconComposable, (R.o_2) composerArg, 196608, 30);
        return c3.k_2.a;
    }
}
