package app.weather.actions;

/** An event the weather screen sends to MainViewModel.onEvent. */
public interface RequestParams {
}
