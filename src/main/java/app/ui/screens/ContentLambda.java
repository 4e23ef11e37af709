/*
 * Captures a modifier, state, transform, flags and mask once and, when called with two values,
 * forwards them to one of three callees that all take the same six arguments in the same order:
 * modifier, state, transform, the first value cast to R.o_2, p_2.U of flags with bit 0 set, then
 * mask. The second value must be a Number for its cast to pass, and every branch returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import R.J0_2;
import R.p_2;
import app.remote.DayGrid;
import app.screen.WeatherUtils;
import d0.o_2;

/**
 * Restarts one of three composables with the same captured modifier, state, transform and mask.
 * Index 0 calls PreferencesCard, 1 calls DropdownSettingRow, and any other value calls unitRows.
 */
public final class ContentLambda extends Lambda implements o3.e_2 {
    public final o_2 modifier;
    public final J0_2 state;
    public final o3.c_2 transform;
    /**
     * Bit 0 is forced on before use, so flags 4 reaches p_2.U as 5 while flags 5 stays 5.
     */
    public final int flags;
    public final int mask;
    public final int index;

    public ContentLambda(final o_2 modifier, final J0_2 state, final o3.c_2 transform, final int flags, final int mask, int index) {
        // Arity 2, matching the two parameters of n.
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.state = state;
        this.transform = transform;
        this.flags = flags;
        this.mask = mask;
    }

    // Restarts the composable selected by index with the captured arguments.
    @Override
    public final Object n(final Object o, final Object o2) {
        // index is fixed at construction; any value other than 0 or 1, negative ones included,
        // takes the default branch.
        switch (this.index) {
            case 0 -> {
                final R.o_2 composer = (R.o_2) o;
                ((Number) o2).intValue();
                final int u = p_2.U(this.flags | 0x1);
                final J0_2 state = this.state;
                final o3.c_2 transform = this.transform;

                WeatherUtils.PreferencesCard(this.modifier, state, transform, composer, u, this.mask);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final R.o_2 composer = (R.o_2) o;
                ((Number) o2).intValue();
                final int u = p_2.U(this.flags | 0x1);
                final J0_2 state = this.state;
                final o3.c_2 transform = this.transform;
                WeatherUtils.DropdownSettingRow(this.modifier, state, transform, composer, u, this.mask);
                return Unit.INSTANCE;
            }
            default -> {
                final R.o_2 composer = (R.o_2) o;
                ((Number) o2).intValue();
                final int u = p_2.U(this.flags | 0x1);
                final J0_2 state = this.state;
                final o3.c_2 transform = this.transform;

                DayGrid.unitRows(this.modifier, state, transform, composer, u, this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}
