/*
 * Turns four positional arguments into actions for the onCitySelected callback, chosen by variant.
 * Variants 0 to 3 cast the arguments to an id, a city and coordinates, then wrap them in an event.
 * The default variant reads them instead as an AnimatedContent scope, a Boolean target state, a
 * composer and an int, and emits one button whose click handler and icon depend on that Boolean.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import O.J0_2;
import O.f2_2;

import R.M;

import app.ui2.ComposableLambdas;
import app.weather.actions.AddFavorite;
import app.weather.actions.SetSelectedCity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Variants 0 to 3 turn the four arguments into an event for onCitySelected: 0 and 2 build a
 * SetSelectedCity, 1 and 3 an AddFavorite. The default variant is an AnimatedContent body that picks
 * a button by targetState.
 */
public final class CityAnimationLambda extends Lambda implements o3.g_2 {
    /**
     * Receives every event built here, and in the default variant it is also handed to the f2_2
     * click handler.
     */
    public final Function1 onCitySelected;
    public final int variant;

    public CityAnimationLambda(int variant, Function1 onCitySelected) {
        super(4);
        this.variant = variant;
        this.onCitySelected = onCitySelected;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        // Variants 2 and 3 repeat 0 and 1 exactly, and any value above 3 falls into the composable
        // branch.
        switch (this.variant) {
            case 0: {
                // first must be a Number and city non-null. For example, (7, "Oslo", 59.9, 10.7)
                // becomes SetSelectedCity(7, "Oslo", 59.9, 10.7).
                int id = ((Number) first).intValue();
                String city = (String) second;
                double latitude = ((Number) third).doubleValue();
                double longitude = ((Number) fourth).doubleValue();
                Intrinsics.checkNotNullParameter(city, "city");
                this.onCitySelected.invoke(new SetSelectedCity(id, city, latitude, longitude));
                return Unit.INSTANCE;
            }
            case 1: {
                int id = ((Number) first).intValue();
                String city = (String) second;
                double latitude = ((Number) third).doubleValue();
                double longitude = ((Number) fourth).doubleValue();
                Intrinsics.checkNotNullParameter(city, "city");
                this.onCitySelected.invoke(new AddFavorite(id, city, latitude, longitude));
                return Unit.INSTANCE;
            }
            case 2: {
                int id = ((Number) first).intValue();
                String city = (String) second;
                double latitude = ((Number) third).doubleValue();
                double longitude = ((Number) fourth).doubleValue();
                Intrinsics.checkNotNullParameter(city, "city");
                this.onCitySelected.invoke(new SetSelectedCity(id, city, latitude, longitude));
                return Unit.INSTANCE;
            }
            case 3: {
                int id = ((Number) first).intValue();
                String city = (String) second;
                double latitude = ((Number) third).doubleValue();
                double longitude = ((Number) fourth).doubleValue();
                Intrinsics.checkNotNullParameter(city, "city");
                this.onCitySelected.invoke(new AddFavorite(id, city, latitude, longitude));
                return Unit.INSTANCE;
            }
            default: {
                t.h_2 scope = (t.h_2) first;
                boolean targetState = ((Boolean) second).booleanValue();
                // The fourth argument is only cast, so it must still be a Number, but its value is
                // not used.
                R.o_2 composer = (R.o_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Each branch builds a fresh f2_2 only when composer.i(onCitySelected) is true or
                // the value read with composer.P equals this R.k_2.a constant; otherwise it reuses
                // the object read back.
                M empty = R.k_2.a;
                Function1 onCitySelected = this.onCitySelected;
                o3.a_2 onClick;
                Z.a_2 icon;
                // A true targetState gives f2_2 with code 3 and REMOVE_FAVORITE_ICON, and false
                // gives code 4 and ADD_FAVORITE_ICON, each under its own pair of composer.Z keys.
                if (targetState) {
                    composer.Z(-754538792);
                    composer.Z(-1409810195);
                    boolean changed = composer.i(onCitySelected);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new f2_2(3, onCitySelected);
                        composer.k0(remembered);
                    }
                    onClick = (o3.a_2) remembered;
                    composer.t(false);
                    icon = ComposableLambdas.REMOVE_FAVORITE_ICON;
                } else {
                    composer.Z(-754538377);
                    composer.Z(-1409809780);
                    boolean changed = composer.i(onCitySelected);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new f2_2(4, onCitySelected);
                        composer.k0(remembered);
                    }
                    onClick = (o3.a_2) remembered;
                    composer.t(false);
                    icon = ComposableLambdas.ADD_FAVORITE_ICON;
                }
                // The chosen onClick and icon go to J0_2.f with fixed flags 196608 and 30, and
                // null in the other slots.
                J0_2.f(onClick, null, false, null, null, icon, composer, 196608, 30);
                // Each branch calls composer.Z twice and composer.t(false) once, and this last
                // call follows either branch, so the counts match on both paths.
                composer.t(false);
                return Unit.INSTANCE;
            }
        }
    }
}
