/*
 * Turns a five-argument removal callback into an event. p unboxes the id, day, city and
 * coordinates, then, by variant, either passes a RemoveFavorite to a function or sends a
 * RemoveFromHistory to a search view model.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import app.weather.actions.RemoveFavorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Variants 0 and 1 need target to be a Function1 and send a RemoveFavorite. Any other
 * variant needs a SearchViewModel and sends RemoveFromHistory. A mismatched target fails its
 * cast.
 */
public final class RemoveCityLambda extends Lambda implements o3.h_2 {
    public final Object target;
    public final int variant;

    public RemoveCityLambda(int variant, Object target) {
        super(5);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object p(Object idArg, Object dayArg, Object cityArg, Object latitudeArg, Object longitudeArg) {
        int variant = this.variant;
        // Unboxing through Number accepts any numeric box type, but a null argument throws a
        // NullPointerException here, before the variant is checked.
        int id = ((Number) idArg).intValue();
        int day = ((Number) dayArg).intValue();
        String city = (String) cityArg;
        double latitude = ((Number) latitudeArg).doubleValue();
        double longitude = ((Number) longitudeArg).doubleValue();
        Object target = this.target;
        switch (variant) {
            case 0:
                // A null city throws before any event is built, so neither the function nor the
                // view model ever receives one.
                Intrinsics.checkNotNullParameter(city, "city");
                ((Function1) target).invoke(new RemoveFavorite(id, day, city, latitude, longitude));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(city, "city");
                ((Function1) target).invoke(new RemoveFavorite(id, day, city, latitude, longitude));
                break;
            // Every variant other than 0 and 1 lands here, so a negative or unknown variant also
            // needs a SearchViewModel as its target.
            default:
                Intrinsics.checkNotNullParameter(city, "city");
                ((SearchViewModel) target).onEvent(new RemoveFromHistory(id, day, city, latitude, longitude));
                break;
        }
        return Unit.INSTANCE;
    }
}
