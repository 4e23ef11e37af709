/*
 * Wraps twelve SlotLambda instances in Z.a_2 objects, each with its own fixed int key and false.
 * Even-numbered entries wrap plainSlots, which emit nothing, and odd-numbered entries wrap
 * iconSlots carrying celsius (themeSlot1), fahrenheit (3), m_s_label (5), km_h_label (7), mm_hg
 * (9) and h_pa (11).
 */
package app.ui.screens;

public abstract class ThemeCache {
    /**
     * Field order does not follow SlotLambda indexes: themeSlot0 wraps index 8, while themeSlot9
     * wraps index 9.
     */
    public static final Z.a_2 themeSlot0 = new Z.a_2(988660155, false, SlotLambda.plainSlot8);
    public static final Z.a_2 themeSlot1 = new Z.a_2(283799834, false, SlotLambda.iconSlot12);
    public static final Z.a_2 themeSlot2 = new Z.a_2(-573310030, false, SlotLambda.plainSlot13);
    public static final Z.a_2 themeSlot3 = new Z.a_2(660754257, false, SlotLambda.iconSlot14);
    public static final Z.a_2 themeSlot4 = new Z.a_2(1151193394, false, SlotLambda.plainSlot15);
    public static final Z.a_2 themeSlot5 = new Z.a_2(-1909709615, false, SlotLambda.iconSlot16);
    public static final Z.a_2 themeSlot6 = new Z.a_2(-958568087, false, SlotLambda.plainSlot17);
    public static final Z.a_2 themeSlot7 = new Z.a_2(-433761976, false, SlotLambda.iconSlot18);
    public static final Z.a_2 themeSlot8 = new Z.a_2(-117476685, false, SlotLambda.plainSlot19);
    public static final Z.a_2 themeSlot9 = new Z.a_2(1116587602, false, SlotLambda.iconSlot9);
    public static final Z.a_2 themeSlot10 = new Z.a_2(2067729130, false, SlotLambda.plainSlot10);
    public static final Z.a_2 themeSlot11  = new Z.a_2(-1702432055, false, SlotLambda.iconSlot11);
}
