package app.ui.screens;

/**
 * Fixed int keys paired with the close, light mode, dark mode and remove slots.
 */
public abstract class MenuItemCache {
    public static final Z.a_2 menuSlot0 = new Z.a_2(1949604796, false, SlotLambda.closeDrawerSlot);
    public static final Z.a_2 menuSlot1 = new Z.a_2(1837456946, false, SlotLambda.lightModeSlot);
    public static final Z.a_2 menuSlot2 = new Z.a_2(-867058373, false, SlotLambda.darkModeSlot);
    /**
     * The only entry here not backed by a SlotLambda; it wraps the shared LanguageSelectorItem.
     */
    public static final Z.a_2 languageSelectorItemLambda = new Z.a_2(-2066465432, false, LanguageSelectorItem.languageSelectorItem);
    public static final Z.a_2 menuSlot4 = new Z.a_2(-1750423364, false, SlotLambda.removeFavoriteSlot);

}
