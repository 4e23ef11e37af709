/*
 * Two shared ComposableLambda wrappers, one around the title body and one around the back-icon
 * body, created once when the class loads.
 */
package app.dayofweek;

import app.collections.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda titleLambda = new ComposableLambda(-887196665, false, ComposableBackLambda.TITLE);
    public static final ComposableLambda backIconLambda = new ComposableLambda(-231953114, false, ComposableBackLambda.BACK_ICON);
}
