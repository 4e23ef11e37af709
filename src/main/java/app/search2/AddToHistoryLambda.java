/*
 * Adapts a four-argument callback, taking an id, a city, a latitude and a longitude, into a call
 * to SearchViewModel.onEvent that carries an AddToHistory event, and returns Unit.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Both variants send the same AddToHistory. The variant only tells the creation sites apart: 0
 * for results, 1 for history.
 */
public final class AddToHistoryLambda extends Lambda implements o3.g_2 {
    public final SearchViewModel viewModel;
    public final int variant;

    public AddToHistoryLambda(SearchViewModel searchViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object j(Object idArg, Object cityArg, Object latitudeArg, Object longitudeArg) {
        int variant = this.variant;
        // The casts require the id and both coordinates to be Number instances and the city to be
        // a String, so any other type throws ClassCastException before an event is built.
        int id = ((Number) idArg).intValue();
        String city = (String) cityArg;
        double latitude = ((Number) latitudeArg).doubleValue();
        double longitude = ((Number) longitudeArg).doubleValue();
        switch (variant) {
            case 0:
                // A null city fails here, so no event reaches the view model.
                Intrinsics.checkNotNullParameter(city, "city");
                this.viewModel.onEvent(new AddToHistory(id, city, latitude, longitude));
                break;
            default:
                Intrinsics.checkNotNullParameter(city, "city");
                this.viewModel.onEvent(new AddToHistory(id, city, latitude, longitude));
                break;
        }
        return Unit.INSTANCE;
    }
}
