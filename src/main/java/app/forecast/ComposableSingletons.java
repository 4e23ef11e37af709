/*
 * Wraps the shared location-text lambda and the two toolbar-icon lambdas in Z.a_2 holders once, at
 * class load, each under its own fixed integer key.
 */
package app.forecast;

public abstract class ComposableSingletons {
    public static final Z.a_2 animatedIconContent;
    public static final Z.a_2 drawerIcon;
    public static final Z.a_2 searchIcon;
    static {
        Z.a_2 rvar = new Z.a_2(-1042591526, false, AnimatedIconContent.INSTANCE);
        animatedIconContent = rvar;
        drawerIcon = new Z.a_2(-818715157, false, ToolbarIconContent.DRAWER_ICON);
        searchIcon = new Z.a_2(-1183156166, false, ToolbarIconContent.SEARCH_ICON);
    }
}
