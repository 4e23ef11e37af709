/*
 * Twenty shared two-argument function objects, one per index 0 to 19, each either emits nothing or
 * makes one call. Indexes 1, 3, 9, 11, 12, 14, 16 and 18 pass a string resource such as celsius or
 * h_pa to w3_2.b; 4 to 7 call B0_2 with an image and a fixed description; the others run only the
 * bit test. SlotCache, MenuItemCache and ThemeCache wrap these fields, so a field's index, not its
 * name, decides what it emits.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import O.B0_2;
import O.w3_2;
import R.o_2;

public final class SlotLambda extends Lambda implements o3.e_2 {

    /**
     * Selects the branch in n; fixed at construction, so each instance always takes the same
     * branch.
     */
    public final int index;

    /**
     * closeDrawerSlot through removeFavoriteSlot use indexes 4 to 7, the only branches that call
     * B0_2.
     */
    public static final SlotLambda closeDrawerSlot = new SlotLambda(2,4);
    public static final SlotLambda lightModeSlot = new SlotLambda(2,5);
    public static final SlotLambda darkModeSlot = new SlotLambda(2,6);



    public static final SlotLambda removeFavoriteSlot = new SlotLambda(2,7);



    /**
     * plainSlot fields use indexes whose branches hold only the bit test, so they emit nothing in
     * either outcome; SlotCache and ThemeCache pair each one with an iconSlot.
     */
    public static final SlotLambda plainSlot0 = new SlotLambda(2,0);
    public static final SlotLambda plainSlot2 = new SlotLambda(2,2);
    public static final SlotLambda plainSlot8 = new SlotLambda(2,8);
    public static final SlotLambda plainSlot10 = new SlotLambda(2,10);
    public static final SlotLambda plainSlot13 = new SlotLambda(2,13);

    public static final SlotLambda plainSlot15 = new SlotLambda(2,15);
    public static final SlotLambda plainSlot17 = new SlotLambda(2,17);
    public static final SlotLambda plainSlot19 = new SlotLambda(2,19);



    /**
     * iconSlot fields use the indexes that pass a string resource to w3_2.b, e.g. iconSlot12
     * resolves celsius and iconSlot9 mm_hg; none of them calls B0_2.
     */
    public static final SlotLambda iconSlot1 = new SlotLambda(2,1);
    public static final SlotLambda iconSlot3 = new SlotLambda(2,3);
    public static final SlotLambda iconSlot9 = new SlotLambda(2,9);
    public static final SlotLambda iconSlot11 = new SlotLambda(2,11);
    public static final SlotLambda iconSlot12 = new SlotLambda(2,12);

    public static final SlotLambda iconSlot14 = new SlotLambda(2,14);
    public static final SlotLambda iconSlot16 = new SlotLambda(2,16);
    public static final SlotLambda iconSlot18 = new SlotLambda(2,18);






    // Each slot skips its content when the composer reports nothing changed.
    @Override
    public final Object n(final Object o, final Object o2) {
        // Each case reads o as the composer and o2 as a Number; case order in the source does not
        // matter, and an index outside 0 to 19 reaches default, which emits nothing.
        switch (this.index) {
            case 0 -> {
                final o_2 composer = (o_2) o;
                // 0xb keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is set and bits 0
                // and 3 are clear. For example o2 = 2 or 6 gives 2 and G() then decides, while o2
                // = 3 gives 3 and o2 = 0 gives 0, so U() is not called. In this case both outcomes
                // return without emitting anything.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                final o_2 composer = (o_2) o;
                // When the test fails or G() returns false, the else branch emits: o2 = 0 always
                // reaches w3_2.b, while o2 = 2 reaches it only when G() is false.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The resolved string is the only argument that varies between the text cases;
                    // every other value is null, zero, false or the same fixed constant, so cases
                    // 3, 9, 11, 12, 14, 16 and 18 differ from this one only in the resource id.
                    w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.european_aqi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.us_aqi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Unlike cases 5 to 7, which look up a drawable through a.a_2.R with the
                    // composer, this case calls B0_2.b with r3.a_2.v() and passes 48 where they
                    // pass 56.
                    B0_2.b(r3.a_2.v(), "Close drawer", null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 5 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Same call shape as cases 6 and 7; only the drawable id and description
                    // change.
                    B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_light_mode, composer), "Turn on light mode", null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }
            case 6 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_dark_mode, composer), "Turn on dark mode", null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }
            case 7 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_bookmark_remove, composer), "Remove from favorite", null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.mm_hg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.h_pa, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Reached through ThemeCache.themeSlot1; fahrenheit at index 14 is reached
                    // through themeSlot3.
                    w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.celsius, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 14 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.fahrenheit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.m_s_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.km_h_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This case and the remaining numbered ones return after the bit test alone, the same
            // as default.
            case 8  -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                }
                return Unit.INSTANCE;

            }
            case 10 -> {final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default -> {
                final o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * n is the arity passed to Lambda; every field passes 2, matching n's two parameters.
     */
    public SlotLambda(final int n, final int index) {
        super(n);
        this.index = index;
    }

}
