package app.search2;

/** An action of the search screen, handled by SearchViewModel.onEvent. */
public interface SearchEvent {
}
