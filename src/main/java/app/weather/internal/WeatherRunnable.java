/*
 * Replays a call to WeatherDao.lazyList with arguments captured at construction. The two-argument
 * n receives a composer and an int, discards the int's value, and passes both stored change values
 * through R.p_2.U. It then hands them to lazyList together with every captured setting and the
 * reverse field, and returns Unit.
 */
package app.weather.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import w.Z_2;

import z.O_2;

/** Calls {@link WeatherDao#lazyList} with the captured arguments. */
public final class WeatherRunnable extends Lambda implements o3.e_2 {
    /**
     * Passed unchanged as the final int argument of lazyList, after the two adjusted change
     * values; inside n the local holding it is named defaults.
     */
    public final int reverse;
    public final boolean reverseLayout;
    public final int changed;
    public final int changed1;
    public final O_2 contentPadding;
    public final boolean vertical;
    public final A.I_2 state;
    public final d0.o_2 modifier;
    public final o3.c_2 content;
    public final d0.c_2 horizontalAlignment;
    public final d0.f_2 verticalAlignment;
    public final int beyondBoundsCount;
    public final z.f_2 verticalArrangement;
    public final z.d_2 horizontalArrangement;
    public final Z_2 flingBehavior;
    public final boolean scrollEnabled;

    public WeatherRunnable(d0.o_2 modifier, A.I_2 state, O_2 contentPadding, boolean reverseLayout, boolean vertical,
            Z_2 flingBehavior, boolean scrollEnabled, int beyondBoundsCount, d0.c_2 horizontalAlignment,
            z.f_2 verticalArrangement, d0.f_2 verticalAlignment, z.d_2 horizontalArrangement, o3.c_2 content,
            int changed, int changed1, int reverse) {
        // Declares an arity of two, matching the composer and int that n receives.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.reverse = reverse;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit set before going through R.p_2.U; changed1 is passed to
        // U as stored. For changed 6 the value given to U is 7, while 7 stays 7.
        int updatedChanged = R.p_2.U(this.changed | 1);
        int updatedChanged1 = R.p_2.U(this.changed1);
        int defaults = this.reverse;
        z.d_2 horizontalArrangement = this.horizontalArrangement;
        o3.c_2 content = this.content;
        Z_2 flingBehavior = this.flingBehavior;
        d0.o_2 modifier = this.modifier;
        A.I_2 state = this.state;
        O_2 contentPadding = this.contentPadding;
        boolean reverseLayout = this.reverseLayout;
        boolean vertical = this.vertical;
        boolean scrollEnabled = this.scrollEnabled;
        int beyondBoundsCount = this.beyondBoundsCount;
        d0.c_2 horizontalAlignment = this.horizontalAlignment;
        z.f_2 verticalArrangement = this.verticalArrangement;
        d0.f_2 verticalAlignment = this.verticalAlignment;
        // Arguments follow lazyList's parameter order, which differs from the field order, with
        // the composer placed after content and before the two adjusted change values.
        WeatherDao.lazyList(modifier, state, contentPadding, reverseLayout, vertical, flingBehavior, scrollEnabled,
                beyondBoundsCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
