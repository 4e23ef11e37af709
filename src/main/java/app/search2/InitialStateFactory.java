/*
 * Zero-argument factory that builds a SearchViewModel from the search and local repositories held
 * by the application's shared container; the single INSTANCE is created with arity 0, matching b()
 * taking no arguments.
 */
package app.search2;

import kotlin.jvm.internal.Lambda;
import factory.AppContainer;
import app.search.SearchRepository;
import data.LocalRepository;

import com.personal.weathering.WeatheringApp;

public final class InitialStateFactory extends Lambda implements o3.a_2 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory(0);

    @Override
    public final Object b() {
        // Each call returns a new view model built from the two repositories read through
        // getValue.
        AppContainer container = WeatheringApp.appContainer;
        SearchRepository searchRepository = (SearchRepository) container.searchRepository.getValue();
        LocalRepository localRepository = (LocalRepository) container.localRepository.getValue();
        return new SearchViewModel(searchRepository, localRepository);
    }

    public InitialStateFactory(int arity) {
        super(arity);
    }
}
