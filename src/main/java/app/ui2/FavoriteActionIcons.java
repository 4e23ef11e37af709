/*
 * Draws the icon for a favorite or history button, with kind choosing which one. Kinds 0 and 3
 * draw the bookmark-remove drawable, described as "Remove from favorite". Kinds 1 and 4 draw the
 * bookmark-add drawable, described as "Add to favorite". Kind 2 draws an icon from a.a_2.A(),
 * described as "Remove from history". ComposableLambdas wraps the first three instances, and
 * HistoryLambdas wraps the last two, so the two classes hold separate objects that draw the same
 * icons.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import O.B0_2;

import R.o_2;

/** Icon contents for the favorite and history action buttons. */
public final class FavoriteActionIcons extends Lambda implements o3.e_2 {

  public static final FavoriteActionIcons REMOVE_FAVORITE = new FavoriteActionIcons(2, 0);
  public static final FavoriteActionIcons ADD_FAVORITE = new FavoriteActionIcons(2, 1);
  public static final FavoriteActionIcons REMOVE_HISTORY = new FavoriteActionIcons(2, 2);
  public static final FavoriteActionIcons SECOND_REMOVE_FAVORITE = new FavoriteActionIcons(2, 3);
  public static final FavoriteActionIcons SECOND_ADD_FAVORITE = new FavoriteActionIcons(2, 4);
  public final int kind;
  public FavoriteActionIcons(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    switch (kind) {
      case 0: {
        o_2 c = (o_2) obj;
        int i = ((Number) obj2).intValue();
        // Example: flags 2 give 2 & 0xb = 2, so when c.G() holds, c.U() runs and nothing is drawn.
        // Flags 3 give 3, so the icon is drawn.
        if(((i & 0xb) == 2) && c.G()) {
          c.U();
        } else {
          B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_bookmark_remove, c), "Remove from favorite", null, 0L, c, 56, 12);
        }
        break;
      }
      case 1: {
        o_2 c = (o_2) obj;
        int i = ((Number) obj2).intValue();
        if(((i & 0xb) == 2) && c.G()) {
          c.U();
        } else {
          B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_bookmark_add, c), "Add to favorite", null, 0L, c, 56, 12);
        }
        break;
      }
      case 2: {
        o_2 c = (o_2) obj;
        int i = ((Number) obj2).intValue();
        if(((i & 0xb) == 2) && c.G()) {
          c.U();
        } else {
          // Only this kind goes through B0_2.b with a.a_2.A() instead of a drawable resource, and
          // it passes 48 rather than 56.
          B0_2.b(a.a_2.A(), "Remove from history", null, 0L, c, 48, 12);
        }
        break;
      }
      case 3: {
        o_2 c = (o_2) obj;
        int i = ((Number) obj2).intValue();
        if(((i & 0xb) == 2) && c.G()) {
          c.U();
        } else {
          B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_bookmark_remove, c), "Remove from favorite", null, 0L, c, 56, 12);
        }
        break;
      }
      // Every kind of 4 or above lands here and draws the add icon.
      default: {
        o_2 c = (o_2) obj;
        int i = ((Number) obj2).intValue();
        if(((i & 0xb) == 2) && c.G()) {
          c.U();
        } else {
          B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_bookmark_add, c), "Add to favorite", null, 0L, c, 56, 12);
        }
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
