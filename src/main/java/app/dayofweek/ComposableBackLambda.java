/*
 * A two-argument composable body that receives a Composer and an int of change flags. The kind
 * field chooses what it draws: kind 0 draws the weekly forecast title at 20 sp in the heading
 * style, and any other kind draws a back-arrow icon button labelled "Back". TITLE and BACK_ICON
 * are the two shared instances. Both branches skip drawing under the same flag test and return
 * Unit.
 */
package app.dayofweek;

import com.personal.weathering.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import textstyle.ComposableOptions;

import material.IconButton;
import material.Scaffold;

import runtime.Composer;

import functions.Function2;

import app.telemetry.ClientBuilder;

import units.TextUnits;


import icons.Icons;


public final class ComposableBackLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke(composer, flags); kind 0 selects the title branch.
     */
    public static final ComposableBackLambda TITLE = new ComposableBackLambda(2, 0);
    public static final ComposableBackLambda BACK_ICON = new ComposableBackLambda(2, 1);
    /**
     * Only 0 is tested explicitly, so every other value falls to the icon branch.
     */
    public final int kind;

    public ComposableBackLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the composer reports that this group can be skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Scaffold.render(ClientBuilder.stringResource(R.string.weekly_forecast, composer), null, 0L, TextUnits.sp(20), null, ComposableOptions.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Mask 11 keeps bits 0, 1 and 3, so flags 2 gives 2 and allows skipping, while
                // flags 3 gives 3 and forces drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconButton.render(Icons.backArrow(), "Back", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
