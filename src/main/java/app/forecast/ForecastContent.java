/*
 * Draws forecast pieces as a two-argument callback, and kind, fixed at construction, picks one of
 * three layouts. Kind 0 builds a column holding animated content from
 * ComposableSingletons.animatedIconContent, keyed on CityInfo.useLocation, and a title text. The
 * title is a fixed label while the WeatherUiState from forecastSupplier is loading, and the city
 * name otherwise. Kind 1 and every other kind build a row over
 * WeatherInfo.twentyFourHoursWeatherData. Each entry gets a column of time label, an optional day
 * label at midnight, an icon and a temperature or sunrise/sunset label, with a divider icon
 * between neighbouring entries. All kinds read state as a CityInfo and call forecastSupplier.b()
 * at the point of use rather than keeping the result.
 */
package app.forecast;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import G0.A_2;

import O.B0_2;
import O.B3_2;
import O.C3_2;
import O.w3_2;
import O.x2_2;
import O.y2_2;

import R.J0_2;
import R.K0_2;
import R.d0_2;
import R.q0_2;

import androidx.compose.foundation.layout.FillElement;


import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import j0.t_2;

import java.util.Iterator;

import forecast.WeatherUiState;

import model.CityInfo;

import theme.WeatherResources;

import w0.F_2;
import w0.U_2;

import app.weather.TwentyFourHoursWeatherData;
import app.weather.WeatherInfo;
import app.weather.WeatherType;

import z.W_2;

/** ForecastContent composable */
public final class ForecastContent extends Lambda implements o3.e_2 {

    /**
     * Selects the branch in n: 0 gives the title column, 1 the hourly row, and any other value
     * falls to default, which draws the same row as 1.
     */
    public final int kind;
    /**
     * Its result is cast by kind: with kind 0 it must yield an WeatherUiState, otherwise a
     * WeatherInfo, or n fails with ClassCastException.
     */
    public final o3.a_2 forecastSupplier;

    /**
     * This two-argument form always sets kind 0, so fn must supply a WeatherUiState.
     */
    public ForecastContent(J0_2 state, o3.a_2 fn) {
        super(2);
        kind = 0;
        this.state = state;
        forecastSupplier = fn;
    }

    /**
     * Nothing here checks that kind matches what fn returns; a kind other than 0 paired with a
     * WeatherUiState supplier fails only when n casts the result.
     */
    public ForecastContent(o3.a_2 fn, J0_2 state, int kind) {
        super(2);
        forecastSupplier = fn;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Expects pObj to be an R.o_2 composer and pObj2 a Number holding flags; other types fail the
     * casts at the start of the chosen case. Every path that returns gives Unit.INSTANCE, so
     * callers get no value beyond what the calls on the composer do.
     */
    @Override
    public final Object n(Object pObj, Object pObj2) {
        o3.a_2 function0;
        J0_2 state;

        kotlin.Unit unit;
        unit = Unit.INSTANCE;

        state = this.state;
        function0 = forecastSupplier;
        d0.l_2 companion;
        companion = d0.l_2.b;
        // Every case reads state as a CityInfo and recasts it on each access, so all reads
        // within one call see the value current at that point.
        switch (kind) {
            case 0:
                {
                    R.o_2 composer;
                    composer = (R.o_2) pObj;
                    int intValue;
                    intValue = ((Number) pObj2).intValue();
                    // Only bits 0, 1 and 3 of the flags survive the mask. Flags 6 (binary 110)
                    // become 2, and if composer.G() also returns true the case calls composer.U()
                    // and returns before building anything. Flags 3 stay 3 and always build.
                    intValue &= 0xb;
                    if (intValue == 2) {
                        if (composer.G()) {
                            composer.U();
                            return unit;
                        }
                    }
                    // The same d0.b_2.w alignment is also used by each hourly column in the other
                    // cases; this local affects only the title column.
                    d0.e_2 horizontalAlignment;
                    horizontalAlignment = d0.b_2.w;
                    composer.Z(-483455358);
                    F_2 measurePolicy;
                    measurePolicy = z.o_2.a(z.h_2.c, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int groupKey;
                    groupKey = composer.P;
                    d0_2 currentCompositionLocalMap;
                    currentCompositionLocalMap = composer.p();
                    y0.i nodeFactory;
                    nodeFactory = y0.j_2.b;
                    Z.a_2 composableLambda;
                    composableLambda = U_2.i(companion);
                    boolean isValidApplier;
                    isValidApplier = composer.a instanceof R.c_2;
                    // If R.p_2.G() returns normally, throw null still ends the call with a
                    // NullPointerException, so nothing after this runs with an applier that is not
                    // an R.c_2.
                    if (!isValidApplier) {
                        R.p_2.G();
                        throw null;
                    }
                    composer.c0();
                    boolean inserting;
                    inserting = composer.O;
                    // composer.O picks between composer.o with nodeFactory and composer.n0();
                    // exactly one of them runs for this column.
                    if (inserting) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.p_2.S(composer, measurePolicy, y0.j_2.f);
                    R.p_2.S(composer, currentCompositionLocalMap, y0.j_2.e);
                    y0.h_2 setBlock;
                    setBlock = y0.j_2.g;
                    // groupKey was read from composer.P before composer.c0() ran; j0.p_2.C
                    // receives it when composer.O is true or when composer.P() no longer equals
                    // it, and is skipped otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), groupKey)) {
                        j0.p_2.C(groupKey, composer, groupKey, setBlock);
                    }
                    j0.p_2.D(0, composableLambda, new q0_2(composer), composer, 2058660585);
                    // Only useLocation drives this animated content, so flipping it is what
                    // switches the icon.
                    androidx.compose.animation.a_2.b(
                            z.p_2.a,
                            ((CityInfo) state.getValue()).useLocation,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons.animatedIconContent,
                            composer,
                            0x180006,
                            0x1e);
                    // While loading, the fixed label below is shown and neither title field is
                    // read.
                    if (((WeatherUiState) function0.b()).isLoading) {
                        // Each branch opens its own key with composer.Z and closes it with
                        // composer.t(false) at its end, so the calls stay paired whichever branch
                        // runs.
                        composer.Z(-835260777);
                        d0.o_2 modifier;
                        modifier = Y1.b_2.R(V1.l_2.q(companion, ((x2_2) composer.m(y2_2.a)).b));
                        long sp;
                        sp = a.a_2.H(18);
                        L0.k_2 fontWeight;
                        fontWeight = L0.k_2.n;
                        // Hard-coded text, independent of CityInfo and of useLocation.
                        w3_2.b(
                                "Great London",
                                modifier,
                                t_2.e,
                                sp,
                                null,
                                fontWeight,
                                null,
                                0L,
                                null,
                                new R0.i(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                200070,
                                0,
                                130512);
                        composer.t(false);
                    } else {
                        composer.Z(-835260171);
                        Object title;
                        // Picks currentLocationCity when useLocation is set, otherwise cityName; the
                        // chosen field must hold a String or the cast below fails.
                        title = ((CityInfo) state.getValue()).useLocation
                            ? ((CityInfo) state.getValue()).currentLocationCity
                            : ((CityInfo) state.getValue()).cityName;
                        // Compared with the loading label, this call passes no modifier, 0L
                        // instead of t_2.e, and 2 in two integer slots where the label passes 0.
                        w3_2.b(
                                (String) title,
                                null,
                                0L,
                                a.a_2.H(18),
                                null,
                                L0.k_2.n,
                                null,
                                0L,
                                null,
                                new R0.i(3),
                                0L,
                                2,
                                false,
                                2,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                3120,
                                0x1d5d6);
                        composer.t(false);
                    }
                    j0.p_2.G(composer, false, true, false, false);

                    return unit;
                }
            // Kind 1 builds one column per entry of the supplied WeatherInfo's
            // twentyFourHoursWeatherData, in list order. Every per-entry choice is keyed on
            // whether sunrise or sunset is set.
            case 1:
                {
                    R.o_2 composer;
                    composer = (R.o_2) pObj;
                    int intValue;
                    intValue = ((Number) pObj2).intValue();
                    // Same flag mask and skip test as kind 0.
                    intValue &= 0xb;
                    if (intValue == 2) {
                        if (composer.G()) {
                            composer.U();
                            return unit;
                        }
                    }
                    d0.o_2 modifier;
                    modifier =
                            androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.layout.b_2.d(
                                            t2.d_2.e(companion, t2.d_2.g(composer)),
                                            2),
                                    16,
                                    0.0F,
                                    2);
                    // The row is measured with z.h_2.a and d0.b_2.t, while each entry's column
                    // below uses z.h_2.f and d0.b_2.w.
                    d0.f_2 verticalAlignment;
                    verticalAlignment = d0.b_2.t;
                    composer.Z(693286680);
                    F_2 measurePolicy;
                    measurePolicy = W_2.a(z.h_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int groupKey;
                    groupKey = composer.P;
                    d0_2 currentCompositionLocalMap;
                    currentCompositionLocalMap = composer.p();
                    y0.i nodeFactory;
                    nodeFactory = y0.j_2.b;
                    Z.a_2 composableLambda;
                    composableLambda = U_2.i(modifier);
                    boolean isValidApplier;
                    // Computed once for the row; the per-entry columns reuse this value instead of
                    // checking the applier again.
                    isValidApplier = composer.a instanceof R.c_2;
                    if (!isValidApplier) {
                        R.p_2.G();
                        throw null;
                    }
                    composer.c0();
                    boolean inserting;
                    inserting = composer.O;
                    if (inserting) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.p_2.S(composer, measurePolicy, y0.j_2.f);
                    R.p_2.S(composer, currentCompositionLocalMap, y0.j_2.e);
                    y0.h_2 setBlock;
                    setBlock = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), groupKey)) {
                        j0.p_2.C(groupKey, composer, groupKey, setBlock);
                    }
                    j0.p_2.D(0, composableLambda, new q0_2(composer), composer, 2058660585);
                    // Opened before the loop and closed by the composer.t(false) after j0.p_2.G at
                    // the end of the case, so it wraps all entries together.
                    composer.Z(1734819274);
                    Iterator twentyFourWeatherData;
                    // The list is read through function0.b() here and again for every entry's
                    // divider test, so both reads go through the supplier rather than a saved
                    // reference.
                    twentyFourWeatherData = ((WeatherInfo) function0.b()).twentyFourHoursWeatherData.iterator();
                    int count;
                    count = 0;
                    while (twentyFourWeatherData.hasNext()) {
                        Object weatherData;
                        weatherData = twentyFourWeatherData.next();
                        int nextCount;
                        // count is the zero-based index of the current entry. It can only go
                        // negative after wrapping past Integer.MAX_VALUE, and then
                        // throwIndexOverflow throws before the entry is drawn.
                        nextCount = count + 1;
                        if (count < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TwentyFourHoursWeatherData twentyFourHoursWeatherData;
                        // Every element must be a TwentyFourHoursWeatherData or this cast throws
                        // ClassCastException.
                        twentyFourHoursWeatherData = (TwentyFourHoursWeatherData) weatherData;
                        z.c_2 verticalArrangement;
                        d0.e_2 horizontalAlignment;
                        FillElement fillModifier;
                        verticalArrangement = z.h_2.f;
                        horizontalAlignment = d0.b_2.w;
                        fillModifier = androidx.compose.foundation.layout.c_2.b;
                        composer.Z(-483455358);
                        F_2 measurePolicy2;
                        measurePolicy2 = z.o_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int groupKey2;
                        groupKey2 = composer.P;
                        d0_2 currentCompositionLocalMap2;
                        currentCompositionLocalMap2 = composer.p();
                        y0.i nodeFactory2;
                        nodeFactory2 = y0.j_2.b;
                        Z.a_2 composableLambda2;
                        composableLambda2 = U_2.i(fillModifier);
                        // Already known true here, since a false value threw during the row setup
                        // above.
                        if (!isValidApplier) {
                            R.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        R.p_2.S(composer, measurePolicy2, y0.j_2.f);
                        R.p_2.S(composer, currentCompositionLocalMap2, y0.j_2.e);
                        y0.h_2 setBlock2;
                        setBlock2 = y0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), groupKey2)) {
                            j0.p_2.C(groupKey2, composer, groupKey2, setBlock2);
                        }
                        j0.p_2.D(0, composableLambda2, new q0_2(composer), composer, 2058660585);
                        // sunrise and sunset are read once per entry and drive four choices below:
                        // time label, icon, icon description and the temperature slot, each
                        // testing sunrise first.
                        LocalDateTime sunrise;
                        sunrise = twentyFourHoursWeatherData.sunrise;
                        LocalDateTime time = twentyFourHoursWeatherData.time;
                        LocalDateTime sunset = twentyFourHoursWeatherData.sunset;
                        String formatDate;
                        // The time label comes from sunrise if set, else sunset, else time; an
                        // entry carrying both sunrise and sunset shows the sunrise time. use12hour
                        // is read fresh from state in whichever branch runs.
                        if (sunrise != null) {
                            composer.Z(-1974899745);
                            formatDate =
                                r3.a_2.L(
                                    sunrise,
                                    ((CityInfo) state.getValue()).use12hour,
                                    composer);
                        } else if (sunset != null) {
                            composer.Z(-1974899598);
                            formatDate =
                                r3.a_2.L(
                                    sunset,
                                    ((CityInfo) state.getValue()).use12hour,
                                    composer);
                        } else {
                            composer.Z(-1974899474);
                            formatDate =
                                r3.a_2.L(
                                    time,
                                    ((CityInfo) state.getValue()).use12hour,
                                    composer);
                        }
                        // One composer.t(false) closes whichever of the three keys the branch
                        // above opened.
                        composer.t(false);
                        K0_2 localTypography;
                        localTypography = C3_2.a;
                        A_2 dateStyle;
                        // Typography style k from C3_2.a serves the time and day labels, while the
                        // temperature text below uses style h.
                        dateStyle = ((B3_2) composer.m(localTypography)).k;
                        long primaryColor;
                        primaryColor = WeatherResources.primaryColor;
                        w3_2.b(
                                formatDate,
                                null,
                                primaryColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                dateStyle,
                                composer,
                                0,
                                0,
                                0xfffa);
                        // This key wraps the optional day label and is closed at the
                        // composer.t(false) after the if, so it is opened and closed whether or
                        // not the label is drawn.
                        composer.Z(-1974899184);
                        // At midnight the day is shown as well
                        if (time.getHour() == 0) {
                            String formattedTime;
                            // Two-digit day of month and abbreviated month name in the default
                            // locale; the hour test above uses time even for sunrise or sunset
                            // entries.
                            formattedTime = time.format(DateTimeFormatter.ofPattern("dd MMM"));
                            A_2 dayStyle;
                            dayStyle = ((B3_2) composer.m(localTypography)).k;
                            w3_2.b(
                                    formattedTime,
                                    null,
                                    primaryColor,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    dayStyle,
                                    composer,
                                    0,
                                    0,
                                    0xfffa);
                        }
                        composer.t(false);
                        m0.b_2 icon;
                        WeatherType weatherType;
                        weatherType = twentyFourHoursWeatherData.weatherType;
                        // Sunrise and sunset entries get their own fixed drawables; only plain
                        // hours use the weather type's icon.
                        if (sunrise != null) {
                            composer.Z(-1974898684);
                            icon = a.a_2.R(com.personal.weathering.R.drawable.ic_wb_sunrise, composer);
                            composer.t(false);
                        } else if (sunset != null) {
                            composer.Z(-1974898561);
                            icon = a.a_2.R(com.personal.weathering.R.drawable.ic_wb_sunset, composer);
                            composer.t(false);
                        } else {
                            composer.Z(-1974898457);
                            icon = a.a_2.R(weatherType.icon, composer);
                            composer.t(false);
                        }
                        String iconDesc;
                        // The test order differs from the icon choice (sunset == null comes
                        // second), but the outcome matches: sunrise text, then
                        // weatherType.description for plain hours, then sunset text.
                        if (sunrise != null) {
                            composer.Z(-1974898248);
                            iconDesc = Y1.b_2.S(com.personal.weathering.R.string.sunrise, composer);
                            composer.t(false);
                        } else if (sunset == null) {
                            composer.Z(-1974898071);
                            iconDesc = Y1.b_2.S(weatherType.description, composer);
                            composer.t(false);
                        } else {
                            composer.Z(-1974898148);
                            iconDesc = Y1.b_2.S(com.personal.weathering.R.string.sunset, composer);
                            composer.t(false);
                        }
                        long secondaryColor;
                        secondaryColor = WeatherResources.secondaryColor;
                        // The icon uses secondaryColor, like the temperature text, while the time
                        // and day labels use primaryColor.
                        B0_2.a(icon, iconDesc, null, secondaryColor, composer, 8, 4);
                        String temperature1;
                        double temperature;
                        // Sunrise and sunset entries show their label text in the temperature slot
                        // instead of a number, so only plain hours read temperature and
                        // useCelsius.
                        if (sunrise != null) {
                            composer.Z(-1974897769);
                            temperature1 = Y1.b_2.S(com.personal.weathering.R.string.sunrise, composer);
                            composer.t(false);
                        } else if (sunset != null) {
                            composer.Z(-1974897669);
                            temperature1 = Y1.b_2.S(com.personal.weathering.R.string.sunset, composer);
                            composer.t(false);
                        } else {
                            composer.Z(-1974897592);
                            // useCelsius shows the stored value unchanged, so temperature is held
                            // in Celsius.
                            if (((CityInfo) state.getValue()).useCelsius) {
                                temperature = twentyFourHoursWeatherData.temperature;
                                temperature1 = Y1.b_2.T(
                                    com.personal.weathering.R.string.temperature, new Object[]{
                                    r3.a_2.J(temperature)}, composer);
                            } else {
                                // With useCelsius off, 20 becomes 20 * 9 / 5 + 32 = 68 before
                                // formatting; the division is on doubles, so fractions are kept.
                                temperature = twentyFourHoursWeatherData.temperature;
                                // Celsius to Fahrenheit
                                temperature1 = Y1.b_2.T(
                                    com.personal.weathering.R.string.temperature,
                                    new Object[]{r3.a_2.J(temperature * 9.0 / 5.0 + 32)}, composer);
                            }
                            composer.t(false);
                        }
                        w3_2.b(
                                temperature1,
                                null,
                                secondaryColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((B3_2) composer.m(localTypography)).h,
                                composer,
                                0,
                                0,
                                0xfffa);
                        j0.p_2.G(composer, false, true, false, false);
                        // getLastIndex is size minus one. With three entries, dividers follow
                        // indices 0 and 1 and none follows 2; an empty list never enters the loop,
                        // so no column or divider is drawn.
                        if (count != CollectionsKt.getLastIndex(((WeatherInfo) function0.b()).twentyFourHoursWeatherData)) {
                            m0.b_2 icon1;
                            icon1 = a.a_2.R(com.personal.weathering.R.drawable.ic_fiber_manual_record, composer);
                            // The value 8 is passed twice to the divider's modifier: first into
                            // layout.b_2.j with 0.0F, then into layout.c_2.i.
                            float f = 8;
                            B0_2.a(
                                    icon1,
                                    "Divider",
                                    androidx.compose.foundation.layout.c_2.i(
                                            androidx.compose.foundation.layout.b_2.j(companion, f, 0.0F, 2), f),
                                    secondaryColor,
                                    composer,
                                    0x1b8,
                                    0);
                        }
                        // count advances only after the divider test, so that comparison uses the
                        // index of the entry just drawn.
                        count = nextCount;
                    }
                    j0.p_2.G(composer, false, false, true, false);
                    // Closes the key opened before the loop.
                    composer.t(false);
                    return unit;
                }
            // Reached for every kind other than 0 and 1. For the same inputs it draws the same
            // row, labels, icons, temperatures and dividers as kind 1. It differs in its
            // composer.Z keys, in closing each time-label branch with its own composer.t(false),
            // and in reading data.sunrise and data.sunset directly at each test.
            default:
                {
                    R.o_2 composer;
                    composer = (R.o_2) pObj;
                    int intValue;
                    intValue = ((Number) pObj2).intValue();
                    // Same flag mask and skip test as the other cases.
                    intValue &= 0xb;
                    if (intValue == 2) {
                        if (composer.G()) {
                            composer.U();
                            return unit;
                        }
                    }
                    d0.o_2 modifier3;
                    modifier3 =
                            androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.layout.b_2.d(
                                            t2.d_2.e(
                                                    companion, t2.d_2.g(composer)),
                                            2),
                                    16,
                                    0.0F,
                                    2);
                    d0.f_2 verticalAlignment;
                    verticalAlignment = d0.b_2.t;
                    composer.Z(693286680);
                    F_2 measurePolicy;
                    measurePolicy = W_2.a(z.h_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int groupKey;
                    groupKey = composer.P;
                    d0_2 currentCompositionLocalMap;
                    currentCompositionLocalMap = composer.p();
                    y0.i nodeFactory;
                    nodeFactory = y0.j_2.b;
                    Z.a_2 composableLambda2;
                    composableLambda2 = U_2.i(modifier3);
                    boolean isValidApplier;
                    isValidApplier = composer.a instanceof R.c_2;
                    if (!isValidApplier) {
                        R.p_2.G();
                        throw null;
                    }
                    composer.c0();
                    final boolean inserting2;
                    inserting2 = composer.O;
                    if (inserting2) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.p_2.S(composer, measurePolicy, y0.j_2.f);
                    R.p_2.S(composer, currentCompositionLocalMap, y0.j_2.e);
                    y0.h_2 setBlock;
                    setBlock = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), groupKey)) {
                        j0.p_2.C(groupKey, composer, groupKey, setBlock);
                    }
                    j0.p_2.D(0, composableLambda2, new q0_2(composer), composer, 2058660585);
                    composer.Z(1398972152);
                    Iterator iterator;
                    iterator = ((WeatherInfo) function0.b()).twentyFourHoursWeatherData.iterator();
                    int position;
                    position = 0;
                    while (iterator.hasNext()) {
                        Object next;
                        next = iterator.next();
                        int nextPosition;
                        nextPosition = position + 1;
                        // Same overflow guard as kind 1; position is the entry's zero-based index.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TwentyFourHoursWeatherData data;
                        data = (TwentyFourHoursWeatherData) next;
                        z.c_2 verticalArrangement;
                        d0.e_2 horizontalAlignment;
                        FillElement fillModifier;
                        verticalArrangement = z.h_2.f;
                        horizontalAlignment = d0.b_2.w;
                        fillModifier = androidx.compose.foundation.layout.c_2.b;
                        composer.Z(-483455358);
                        F_2 measurePolicy2;
                        measurePolicy2 = z.o_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int groupKey2;
                        groupKey2 = composer.P;
                        d0_2 currentCompositionLocalMap2;
                        currentCompositionLocalMap2 = composer.p();
                        y0.i nodeFactory2;
                        nodeFactory2 = y0.j_2.b;
                        Z.a_2 composableLambda3;
                        composableLambda3 = U_2.i(fillModifier);
                        // As in kind 1, isValidApplier comes from the row setup and is already
                        // true here.
                        if (!isValidApplier) {
                            R.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        R.p_2.S(composer, measurePolicy2, y0.j_2.f);
                        R.p_2.S(composer, currentCompositionLocalMap2, y0.j_2.e);
                        y0.h_2 setBlock2;
                        setBlock2 = y0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), groupKey2)) {
                            j0.p_2.C(groupKey2, composer, groupKey2, setBlock2);
                        }
                        j0.p_2.D(0, composableLambda3, new q0_2(composer), composer, 2058660585);
                        m0.b_2 icon3;
                        LocalDateTime dateTime2;
                        LocalDateTime sunrise;
                        String dateStr;
                        dateTime2 = data.time;
                        sunrise = data.sunrise;
                        // Same precedence as kind 1: sunrise, then sunset, then time; here each
                        // branch closes its own key instead of sharing one close afterwards.
                        if (sunrise != null) {
                            composer.Z(1431917581);
                            dateStr = (
                                    r3.a_2.L(
                                        sunrise, ((CityInfo) state.getValue()).use12hour, composer));
                            composer.t(false);
                        } else if (data.sunset != null) {
                            composer.Z(1431917728);
                            dateStr = (
                                    r3.a_2.L(
                                            data.sunset, ((CityInfo) state.getValue()).use12hour, composer));
                            composer.t(false);
                        } else {
                            composer.Z(1431917852);
                            dateStr = (
                                    r3.a_2.L(
                                            dateTime2, ((CityInfo) state.getValue()).use12hour, composer));
                            composer.t(false);
                        }

                        K0_2 localTypography;
                        localTypography = C3_2.a;
                        A_2 dateStyle;
                        dateStyle = ((B3_2) composer.m(localTypography)).k;
                        long color1;
                        color1 = WeatherResources.primaryColor;
                        w3_2.b(
                                dateStr,
                                null,
                                color1,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                dateStyle,
                                composer,
                                0,
                                0,
                                0xfffa);

                        // Wraps the optional day label as in kind 1; the key is opened and closed
                        // even when the hour is not 0.
                        composer.Z(1431918142);

                        // At midnight the day is shown as well
                        if (dateTime2.getHour() == 0) {

                            String dateText;
                            dateText = dateTime2.format(DateTimeFormatter.ofPattern("dd MMM"));
                            A_2 dayStyle;
                            dayStyle = ((B3_2) composer.m(localTypography)).k;

                            w3_2.b(
                                    dateText,
                                    null,
                                    color1,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    dayStyle,
                                    composer,
                                    0,
                                    0,
                                    0xfffa);
                        }
                        composer.t(false);
                        final WeatherType weatherType2;
                        weatherType2 = data.weatherType;
                        // sunset == null is tested second, so plain hours take weatherType2.icon
                        // and sunset entries the sunset drawable; the result matches kind 1's
                        // order.
                        if (data.sunrise != null) {
                            composer.Z(1431918642);
                            icon3 = a.a_2.R(com.personal.weathering.R.drawable.ic_wb_sunrise, composer);
                            composer.t(false);
                        } else if (data.sunset == null) {
                            composer.Z(1431918869);
                            icon3 = a.a_2.R(weatherType2.icon, composer);
                            composer.t(false);
                        } else {
                            composer.Z(1431918765);
                            icon3 = a.a_2.R(com.personal.weathering.R.drawable.ic_wb_sunset, composer);
                            composer.t(false);
                        }

                        String iconDescription;
                        if (data.sunrise != null) {
                            composer.Z(1431919078);
                            iconDescription = Y1.b_2.S(com.personal.weathering.R.string.sunrise, composer);
                            composer.t(false);
                        } else if (data.sunset == null) {
                            composer.Z(1431919255);
                            iconDescription = Y1.b_2.S(weatherType2.description, composer);
                            composer.t(false);
                        } else {
                            composer.Z(1431919178);
                            iconDescription = Y1.b_2.S(com.personal.weathering.R.string.sunset, composer);
                            composer.t(false);
                        }

                        long secondaryColor;
                        float spacing;
                        secondaryColor = WeatherResources.secondaryColor;
                        // spacing is set here but used only by the divider below, passed twice to
                        // its modifier calls.
                        spacing = 8;
                        B0_2.a(icon3, iconDescription, null, secondaryColor, composer, 8, 4);
                        double temperature;
                        String text2;
                        if (data.sunrise != null) {
                            composer.Z(1431919557);
                            text2 = Y1.b_2.S(com.personal.weathering.R.string.sunrise, composer);
                            composer.t(false);
                        } else if (data.sunset != null) {
                            composer.Z(1431919657);
                            text2 = Y1.b_2.S(com.personal.weathering.R.string.sunset, composer);
                            composer.t(false);
                        } else {
                            composer.Z(1431919734);
                            // Unlike case 1, the value is converted first and formatted once; 25
                            // Celsius becomes 77 when useCelsius is off.
                            if (((CityInfo) state.getValue()).useCelsius) {
                                temperature = data.temperature;
                            } else {
                                temperature = data.temperature;
                                // Celsius to Fahrenheit
                                temperature = temperature * 9.0 / 5.0 + 32;
                            }
                            text2 = Y1.b_2.T(com.personal.weathering.R.string.temperature, new Object[]{r3.a_2.J(temperature)}, composer);
                            composer.t(false);
                        }

                        w3_2.b(
                                text2,
                                null,
                                secondaryColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((B3_2) composer.m(localTypography)).h,
                                composer,
                                0, 0, 65530);
                        j0.p_2.G(composer, false, true, false, false);
                        // Same last-index rule as kind 1: with a single entry getLastIndex is 0,
                        // so no divider is drawn.
                        if (position != CollectionsKt.getLastIndex(((WeatherInfo) function0.b()).twentyFourHoursWeatherData)) {
                            m0.b_2 icon2;
                            icon2 = a.a_2.R(com.personal.weathering.R.drawable.ic_fiber_manual_record, composer);

                            String contentDescription;
                            contentDescription = "Divider";
                            B0_2.a(
                                    icon2,
                                    contentDescription,
                                    androidx.compose.foundation.layout.c_2.i(
                                            androidx.compose.foundation.layout.b_2.j(companion, spacing, 0.0F, 2),
                                            spacing),
                                    secondaryColor,
                                    composer,
                                    0x1b8,
                                    0);
                        }
                        // position advances after the divider test, so that test sees the current
                        // entry's index.
                        position = nextPosition;
                    }

                    j0.p_2.G(composer, false, false, true, false);
                    composer.t(false);
                    return unit;
                }
        }

    }

    /**
     * Read by every case as a CityInfo; both constructors assign it, so it is set before n can
     * run.
     */
    public final J0_2 state;
}
