/*
 * Holds the search screen state and turns SearchEvent objects into state changes and coroutines.
 * Construction creates the history flow as an empty list and launches LoadHistoryCoroutine in the
 * S_2.i(this) scope. It then creates four state holders with R.p_2.L and policy M.o. onEvent
 * dispatches by event type: query changes restart one cancellable job, dropdown and language
 * events update state or call search, and history edits launch their own coroutines.
 */
package app.search2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import R.M;
import R.Z_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import data.LocalRepository;
import app.search.SearchRepository;

import kotlinx.coroutines.Job;

public final class SearchViewModel extends ViewModel {
    /**
     * Holds only query-change jobs and stays null until the first OnSearchQueryChange.
     */
    public Job searchJob;
    public final SearchRepository searchRepository;
    public final MutableStateFlow stateFlow;
    /**
     * Read-only view of stateFlow that SearchBarLambda hands to the history list.
     */
    public final StateFlow stateFlowWrapper;
    public final Z_2 searchState;
    public final Z_2 searchQuery;
    public final Z_2 isSearchActive;
    public final Z_2 isExpanded;
    public final LocalRepository localRepository;

    public SearchViewModel(SearchRepository searchRepository, LocalRepository localRepository) {
        super();
        Intrinsics.checkNotNullParameter(searchRepository, "searchRepository");
        Intrinsics.checkNotNullParameter(localRepository, "localRepository");
        this.searchRepository = searchRepository;
        this.localRepository = localRepository;

        this.stateFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

        this.stateFlowWrapper = FlowKt.asStateFlow(this.stateFlow);

        BuildersKt.launch(S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHistoryCoroutine(
                this,
                null));

        M policy = M.o;

        searchQuery = R.p_2.L("", policy);
        isSearchActive = R.p_2.L(Boolean.TRUE, policy);
        searchState = R.p_2.L(new SearchState(), policy);
        isExpanded = R.p_2.L(Boolean.FALSE, policy);
    }

    public final SearchState getSearchState() {
        return (SearchState) this.searchState.getValue();
    }

    /**
     * When StringsKt.isBlank(query) holds, the state resets to a fresh SearchState and no coroutine starts.
     * Otherwise a SearchCoroutine runs with the given locale.
     */
    public final void search(String query, String locale) {
        // isBlank also matches empty and whitespace-only text. For example, "  " resets the state,
        // while " a" starts a search.
        if (StringsKt.isBlank(query)) {
            searchState.setValue(new SearchState());
        } else {

            // These launches are not kept in searchJob, so a later query change does not cancel
            // them.
            BuildersKt.launch(S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(this, query, locale, null));

        }
    }

    public final void onEvent(SearchEvent event) {
        if (event instanceof OnSearchQueryChange) {
            // searchQuery takes the new text before the old job is cancelled, so it holds the
            // newest input even if no search completes.
            searchQuery.setValue(((OnSearchQueryChange) event).query);

            // The previous job is cancelled before searchJob is replaced, so searchJob always
            // refers to the newest QueryChangeCoroutine.
            Job job = searchJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            searchJob = BuildersKt.launch(S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryChangeCoroutine(
                    this,
                    event,
                    null));

        } else if (event instanceof SetLanguageDropdownExpanded) {
            // ClickLambda sends true with variant 0 and false with any other variant.
            isExpanded.setValue(((SetLanguageDropdownExpanded) event).expanded);

        } else if (event instanceof SetSearchLanguage) {
            isExpanded.setValue(Boolean.FALSE);
            // The stored query is searched again with the chosen languageCode, and a blank query
            // only resets searchState.
            search((String) searchQuery.getValue(), ((SetSearchLanguage) event).languageCode);

        } else if (event instanceof AddToHistory) {

            // History jobs are not stored in searchJob, so a new query change never
            // reaches them.
            BuildersKt.launch(S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddToHistoryCoroutine(
                    this,
                    event,
                    null));

        } else if (event instanceof RemoveFromHistory) {

            // A SearchEvent of any other type matches no branch and changes nothing.
            BuildersKt.launch(S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveFromHistoryCoroutine(
                    this,
                    event,
                    null));

        }
    }
}
