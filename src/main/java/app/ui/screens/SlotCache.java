/*
 * Wraps SlotLambda indexes 0 to 3 in Z.a_2 objects with fixed int keys; entries 1 and 3 carry
 * european_aqi and us_aqi.
 */
package app.ui.screens;

public abstract class SlotCache {
    public static final Z.a_2 cachedSlot0 = new Z.a_2(-707625257, false, SlotLambda.plainSlot0);
    public static final Z.a_2 cachedSlot1 = new Z.a_2(1943393270, false, SlotLambda.iconSlot1);
    public static final Z.a_2 cachedSlot2 = new Z.a_2(-1679969138, false, SlotLambda.plainSlot2);
    public static final Z.a_2 cachedSlot3 = new Z.a_2(-966771219, false, SlotLambda.iconSlot3);
}
