/*
 * Holds three wrappers created once when the class loads. HISTORY_LABEL draws the nothing_found
 * string through ItemLabelContent's default branch. The two icons come from the SECOND_*
 * FavoriteActionIcons instances.
 */
package app.ui2;

public abstract class HistoryLambdas {
  public static final Z.a_2 HISTORY_LABEL;
  public static final Z.a_2 REMOVE_FAVORITE_ICON;
  public static final Z.a_2 ADD_FAVORITE_ICON;
  static {
    ItemLabelContent historyLabel = ItemLabelContent.HISTORY_LABEL;
    Z.a_2 cLambda = new Z.a_2(-1678888312, false, historyLabel);
    HISTORY_LABEL = cLambda;
    // These give objects that are separate from ComposableLambdas' icons but draw the same remove
    // and add bookmarks.
    FavoriteActionIcons removeFavoriteAction = FavoriteActionIcons.SECOND_REMOVE_FAVORITE;
    Z.a_2 cLambda2 = new Z.a_2(107635355, false, removeFavoriteAction);
    REMOVE_FAVORITE_ICON = cLambda2;
    FavoriteActionIcons addFavoriteAction = FavoriteActionIcons.SECOND_ADD_FAVORITE;
    Z.a_2 cLambda3 = new Z.a_2(-1845187278, false, addFavoriteAction);
    ADD_FAVORITE_ICON = cLambda3;
  }
}
