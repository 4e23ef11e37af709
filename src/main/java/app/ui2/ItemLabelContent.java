/*
 * Draws a single text label as a lazy list item. Each kind reads a string resource, a text style
 * field and the long s from the composer, then passes them to w3_2.b. Kind 0 shows search_history.
 * Kind 1 shows empty_history. Any other kind shows nothing_found. Kinds other than 0 use style
 * field j instead of g, padding from b_2.i with 16 and 12, an R0.i(3) argument, and different
 * final flags.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import O.B3_2;
import O.C3_2;
import O.Y_2;
import O.a0_2;
import O.w3_2;

import G0.A_2;

import R.o_2;

/**
 * Composable item contents that each show a single text label inside a lazy list.
 */
public final class ItemLabelContent extends Lambda implements o3.f_2 {

  public static final ItemLabelContent CITY_LABEL = new ItemLabelContent(3, 0);
  public static final ItemLabelContent FAVORITE_LABEL = new ItemLabelContent(3, 1);
  public static final ItemLabelContent HISTORY_LABEL = new ItemLabelContent(3, 2);
  public final int kind;
  public ItemLabelContent(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object m(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0: {
        A.b_2 lazyitemscope = (A.b_2) obj;
        o_2 composer = (o_2) obj2;
        // Example: flags 16 give 16 & 0x51 = 16, so when composer.G() also holds, composer.U()
        // runs and no text is drawn. Flags 17 give 17, so the label is drawn.
        if(((((Number) obj3).intValue() & 0x51) == 16) && composer.G()) {
          composer.U();
        } else {
          String label = Y1.b_2.S(com.personal.weathering.R.string.search_history, composer);
          A_2 style = ((B3_2) composer.m(C3_2.a)).g;
          long s = ((Y_2) composer.m(a0_2.a)).s;
          w3_2.b(
            label,
            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2),
            s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        A.b_2 lazyitemscope = (A.b_2) obj;
        o_2 composer = (o_2) obj2;
        if(((((Number) obj3).intValue() & 0x51) == 16) && composer.G()) {
          composer.U();
        } else {
          String label = Y1.b_2.S(com.personal.weathering.R.string.empty_history, composer);
          // Differs from kind 0 in the style field, the padding call, the R0.i(3) argument and the
          // final flags value 65016.
          A_2 style = ((B3_2) composer.m(C3_2.a)).j;
          long s = ((Y_2) composer.m(a0_2.a)).s;
          w3_2.b(
            label,
            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 12),
            s, 0L, null, null, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
      }
      // Every kind above 1 lands here, so HISTORY_LABEL, which is kind 2, draws nothing_found.
      default: {
        A.b_2 lazyitemscope = (A.b_2) obj;
        o_2 composer = (o_2) obj2;
        if(((((Number) obj3).intValue() & 0x51) == 16) && composer.G()) {
          composer.U();
        } else {
          String label = Y1.b_2.S(com.personal.weathering.R.string.nothing_found, composer);
          A_2 style = ((B3_2) composer.m(C3_2.a)).j;
          long s = ((Y_2) composer.m(a0_2.a)).s;
          w3_2.b(
            label,
            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 12),
            s, 0L, null, null, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
