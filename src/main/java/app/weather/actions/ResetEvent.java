package app.weather.actions;

/**
 * Event that hides the message dialog.
 */
public final class ResetEvent implements RequestParams {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
