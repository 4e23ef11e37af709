package app.search;

import app.search2.InitialStateFactory;
import app.search2.SearchScreenLambda;
import app.search2.SearchViewModel;

/** The search screen: its own SearchViewModel, kept while the screen shows, and the search bar filling the screen. */
public final class SearchScreenKt {
    public static void SearchScreen(R.J0_2 preferences, R.J0_2 favorites, o3.a_2 onBack, o3.c_2 uiEvent, R.o_2 composer, int changed) {
        composer.Z(-1807404460);
        Object held = composer.P();
        if (held == R.k_2.a) {
            held = new ViewModelHolder((SearchViewModel) InitialStateFactory.INSTANCE.b());
            composer.k0(held);
        }
        composer.t(false);
        composer.begin(-1807404461, null, null, z.o_2.a(null, null, composer), androidx.compose.foundation.layout.c_2.c);
        new SearchScreenLambda(((ViewModelHolder) held).viewModel, onBack, preferences, uiEvent, favorites).m(new z.P_2(0, 0, 0, 0), composer, 0);
        composer.end();
    }

    /** Clears the view model when the screen leaves the composition. */
    static final class ViewModelHolder implements R.o0_2 {
        final SearchViewModel viewModel;

        ViewModelHolder(SearchViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public void a() {
            viewModel.clear();
        }

        public void b() {
        }

        public void c() {
        }
    }
}
