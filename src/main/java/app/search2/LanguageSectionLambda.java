/*
 * Composes the language controls beside the search field. The default variant lays out a row with
 * two children. The first appears only while the query is non-empty. The second is a button whose
 * click sends ClickLambda variant 0 and whose content is a new instance of this class with variant
 * 0. Variant 0 draws the language icon and an OptionsDropdown with one option per Language entry,
 * open according to viewModel.isExpanded and dismissed through ClickLambda variant 1.
 */
package app.search2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import G.v0_2;

import O.B0_2;

import R.J0_2;
import R.d0_2;
import R.q0_2;

import app.weather.internal.WeatherLambda;
import app.language.Language;
import menu.MenuOption;
import dropdown.OptionsDropdownKt;
import model.CityInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w0.F_2;
import w0.U_2;

import z.W_2;
import z.Y_2;

public final class LanguageSectionLambda extends Lambda implements o3.e_2 {
    /**
     * Must hold a CityInfo; its searchLanguageCode marks the selected option, and the state is
     * also passed to the query-dependent content.
     */
    public final J0_2 locationState;
    /**
     * Handed to each option's WeatherLambda and not called directly here.
     */
    public final Function1 onLanguageSelected;
    public final SearchViewModel viewModel;
    public final int variant;

    public LanguageSectionLambda(SearchViewModel searchViewModel, J0_2 locationState, Function1 onLanguageSelected, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = searchViewModel;
        this.locationState = locationState;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_language, composer), "Language", null, 0L, composer, 56, 12);
                    SearchViewModel searchViewModel = this.viewModel;
                    // The open state comes only from isExpanded, which changes through
                    // SetLanguageDropdownExpanded and SetSearchLanguage events in onEvent.
                    boolean expanded = ((Boolean) searchViewModel.isExpanded.getValue()).booleanValue();
                    ClickLambda onDismiss = new ClickLambda(searchViewModel, 1);
                    Iterable languages = Language.entries;
                    // Presized from Language.entries; collectionSizeOrDefault falls back to 10
                    // only for an iterable that is not a Collection.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languages, 10));
                    for (Language language : (Iterable<Language>) languages) {
                        // An item is marked selected when the settings language equals
                        // language.code, so at most the matching entry is checked. The click goes
                        // to WeatherLambda with onLanguageSelected, the language and the view model.
                        arrayList.add(new MenuOption(Integer.valueOf(language.nameRes), null, Boolean.valueOf(Intrinsics.areEqual(((CityInfo) this.locationState.getValue()).searchLanguageCode, language.code)), new WeatherLambda(this.onLanguageSelected, language, searchViewModel, 3), 4));
                    }
                    // The option list is rebuilt on every run of this branch, one option per enum
                    // entry in declaration order.
                    OptionsDropdownKt.OptionsDropdown(expanded, onDismiss, arrayList, composer, 512);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(693286680);
                    d0.l_2 modifier = d0.l_2.b;
                    F_2 measurePolicy = W_2.a(z.h_2.a, d0.b_2.s, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    d0_2 localMap = composer.p();
                    y0.k_2.h.getClass();
                    y0.i nodeFactory = y0.j_2.b;
                    Z.a_2 materializer = U_2.i(modifier);
                    // For any other type in composer.a, R.p_2.G() runs and then throw null raises
                    // a NullPointerException if it returns, so the row is never built.
                    if (!(composer.a instanceof R.c_2)) {
                        R.p_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.p_2.S(composer, measurePolicy, y0.j_2.f);
                    R.p_2.S(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // compositeKeyHash is written through j0.p_2.C when composer.O is true or when
                    // the value read by composer.P differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        j0.p_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j0.p_2.D(0, materializer, new q0_2(composer), composer, 2058660585);
                    Y_2 rowScope = Y_2.a;
                    SearchViewModel viewModel = this.viewModel;
                    // Any non-empty query counts, including whitespace only, even though search()
                    // treats blank text as no query.
                    boolean hasQuery = ((String) viewModel.searchQuery.getValue()).length() > 0;
                    // hasQuery controls the first child through androidx.compose.animation.a_2.c,
                    // whose content is a v0_2 built from the view model and locationState.
                    androidx.compose.animation.a_2.c(rowScope, hasQuery, null, t.A_2.e(null, 0.0f, 7).a(t.A_2.c(null, 3)), t.A_2.f(7, 0.0f).a(t.A_2.d(null, 3)), null, Z.f_2.b(composer, -1982447784, new v0_2(viewModel, 2, this.locationState)), composer, 1600518, 18);
                    // Icon and dropdown are composed as the button's content, and pressing it
                    // sends SetLanguageDropdownExpanded(true).
                    O.J0_2.f(new ClickLambda(viewModel, 0), null, false, null, null, Z.f_2.b(composer, 661746035, new LanguageSectionLambda(viewModel, this.locationState, this.onLanguageSelected, 0)), composer, 196608, 30);
                    j0.p_2.G(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
