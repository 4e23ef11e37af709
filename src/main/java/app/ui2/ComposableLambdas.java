/*
 * Wraps shared ItemLabelContent and FavoriteActionIcons instances in Z.a_2 objects once, when the
 * class initializes, so screens reuse the same objects on every composition. Each wrapper gets its
 * own fixed integer together with false.
 */
package app.ui2;

/** Composable lambdas created once and shared by the list screens. */
public abstract class ComposableLambdas {

  public static final Z.a_2 CITY_LABEL;
  public static final Z.a_2 FAVORITE_LABEL;
  public static final Z.a_2 REMOVE_FAVORITE_ICON;
  public static final Z.a_2 ADD_FAVORITE_ICON;
  public static final Z.a_2 REMOVE_HISTORY_ICON;

  static {
    // Despite its name, CITY_LABEL draws the search_history string, because ItemLabelContent kind
    // 0 does.
    ItemLabelContent cityLabel = ItemLabelContent.CITY_LABEL;
    Z.a_2 cLambda = new Z.a_2(-1750637679, false, cityLabel);
    CITY_LABEL = cLambda;
    // FAVORITE_LABEL draws the empty_history string, as ItemLabelContent kind 1 does.
    ItemLabelContent favoriteLabel = ItemLabelContent.FAVORITE_LABEL;
    Z.a_2 cLambda2 = new Z.a_2(1073626924, false, favoriteLabel);
    FAVORITE_LABEL = cLambda2;
    FavoriteActionIcons removeIcon = FavoriteActionIcons.REMOVE_FAVORITE;
    Z.a_2 cLambda3 = new Z.a_2(-880269615, false, removeIcon);
    REMOVE_FAVORITE_ICON = cLambda3;
    FavoriteActionIcons addIcon = FavoriteActionIcons.ADD_FAVORITE;
    Z.a_2 cLambda4 = new Z.a_2(-1497714712, false, addIcon);
    ADD_FAVORITE_ICON = cLambda4;
    // REMOVE_HISTORY_ICON is the icon that CityListItems places on each row's remove button.
    FavoriteActionIcons historyIcon = FavoriteActionIcons.REMOVE_HISTORY;
    Z.a_2 cLambda5 = new Z.a_2(1421863139, false, historyIcon);
    REMOVE_HISTORY_ICON = cLambda5;
  }
}
