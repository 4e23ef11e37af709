/*
 * Lists option rows only while expanded. Each MenuOption becomes a padded text row whose click
 * runs its onClick, labelled with its text or, when that is null, with its string resource. The
 * label gets a check mark prefix when selected is true.
 */
package dropdown;

import java.util.List;
import menu.MenuOption;

/** The options dropdown: while expanded, a column with one clickable row per option, the selected one marked. */
public final class OptionsDropdownKt {
    public static void OptionsDropdown(boolean expanded, o3.a_2 onDismiss, List options, R.o_2 composer, int changed) {
        composer.Z(-1452128491);
        if (expanded) {
            composer.begin(-1452128492, null, null, z.o_2.a(z.h_2.c, d0.b_2.v, composer), d0.l_2.b);
            for (Object item : options) {
                MenuOption option = (MenuOption) item;
                String label = option.text != null ? option.text : Y1.b_2.S(option.textRes, composer);
                d0.o_2 row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(d0.l_2.b, option.onClick), 12, 8);
                // Boolean.TRUE.equals treats a null selected as unselected instead of failing on
                // unboxing.
                O.w3_2.b(Boolean.TRUE.equals(option.selected) ? "✓ " + label : label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            composer.end();
        }
        composer.t(false);
    }
}
