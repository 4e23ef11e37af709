/*
 * Runs one of two composable contents chosen by kind. Kind 7 draws the language button through
 * languageButtonContent. Every other kind draws an icon button whose click sends the search view
 * model an OnSearchQueryChange with an empty query. first and second are cast according to kind,
 * so the constructor arguments must match the kind used.
 */
package G;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.search2.OnSearchQueryChange;
import app.search2.SearchComposables;
import app.search2.SearchViewModel;

import model.CityInfo;

/** Merged composable content; kind 2 is the search bar's clear button, which empties the query. */
public final class v0_2 extends Lambda implements o3.f_2 {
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
        if (kind == 7) return languageButtonContent((R.Q_2) first, (java.util.Map) second, (R.o_2) composerArg);
        SearchViewModel viewModel = (SearchViewModel) this.first;
        R.J0_2 preferences = (R.J0_2) this.second;
        O.J0_2.f(() -> {
            // The search language code is read from the preferences state inside the click, so a
            // change made after composition is still used.
            viewModel.onEvent(new OnSearchQueryChange("", ((CityInfo) preferences.getValue()).searchLanguageCode));
            return Unit.INSTANCE;
        }, null, false, null, null, SearchComposables.expandIconComposable, (R.o_2) composerArg, 196608, 30);
        return Unit.INSTANCE;
    }

    /** Kind 7: the app-language button's content, the current language and, while expanded, the languages to pick. */
    static Object languageButtonContent(R.Q_2 expanded, java.util.Map languages, R.o_2 composer) {
        Object localeManager = h.n_2.b();
        // The current language is the application locales as language tags, or empty when
        // h.n_2.b() gives null; when empty, it falls back to the default locale's language.
        String current = localeManager == null ? "" : ((android.app.LocaleManager) localeManager).getApplicationLocales().toLanguageTags();
        if (current.isEmpty()) current = java.util.Locale.getDefault().getLanguage();
        String label = null;
        java.util.ArrayList options = new java.util.ArrayList();
        for (Object name : languages.keySet()) {
            // An option is selected when the current tag starts with the language's code, so
            // "en-US" matches "en". The label becomes the last selected name, otherwise the first
            // name in key order, and stays null for an empty map.
            boolean selected = current.startsWith((String) languages.get(name));
            if (selected || label == null) label = (String) name;
            options.add(new menu.MenuOption(null, (String) name, selected, new app.weather.internal.WeatherLambda(languages, name, expanded, 8), 2));
        }
        O.w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        dropdown.OptionsDropdownKt.OptionsDropdown((Boolean) expanded.getValue(), new app.ui.screens.ToggleOnClick(expanded, 3), options, composer, 0);
        return Unit.INSTANCE;
    }
}
