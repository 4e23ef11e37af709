/*
 * Callback for the query text. Each call builds an OnSearchQueryChange from the new string and the
 * language code current at that moment.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import R.J0_2;

import model.CityInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Both variants act the same way: the typed text goes to onEvent as an OnSearchQueryChange, together
 * with the current language.
 */
public final class SearchInputLambda extends Lambda implements Function1 {
    /**
     * Must hold a CityInfo, or the cast in invoke fails.
     */
    public final J0_2 locationState;
    public final SearchViewModel viewModel;
    public final int variant;

    public SearchInputLambda(SearchViewModel searchViewModel, J0_2 locationState, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = searchViewModel;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object queryArg) {
        switch (this.variant) {
            case 0: {
                String query = (String) queryArg;
                // A null query fails here, before the view model is reached.
                Intrinsics.checkNotNullParameter(query, "it");
                // The language code is read from locationState on every call, so a language change
                // applies to the next input without rebuilding this lambda.
                this.viewModel.onEvent(new OnSearchQueryChange(query, ((CityInfo) this.locationState.getValue()).searchLanguageCode));
                return Unit.INSTANCE;
            }
            default: {
                String query = (String) queryArg;
                Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.onEvent(new OnSearchQueryChange(query, ((CityInfo) this.locationState.getValue()).searchLanguageCode));
                return Unit.INSTANCE;
            }
        }
    }
}
