/*
 * For each TabData returned by $tabs.b(), emits one R2_2.a tab that is selected when its position
 * equals $title.b(), clicks through a remembered TabSelectLambda and renders a TabContentLambda
 * for that position and TabData. Kind 0 and every other kind differ only in the numbers passed to
 * composer.Z and Z.f_2.b, the second TabSelectLambda argument (2 or 3) and the TabContentLambda
 * kind (0 or 1).
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import O.R2_2;
import O.x2_2;
import O.y2_2;

import R.k_2;
import R.o_2;

import d0.l_2;

import java.util.List;

import app.tabs.TabSelectLambda;
import theme.WeatherResources;
import app.weather.internal.TabData;

/**
 * Two-argument composable bodies that emit one tab per entry of the tab list.
 */
public final class TabRowLambda extends Lambda implements o3.e_2 {
    public final int kind;
    public final o3.c_2 $onTabSelected;
    public final o3.a_2 $tabs;
    /**
     * Read as a number: each tab compares its position with $title.b() to decide selection.
     */
    public final o3.a_2 $title;

    /**
     * i is the kind; function0 becomes $tabs and function02 $title.
     */
    public TabRowLambda(o3.a_2 function0, o3.a_2 function02, o3.c_2 onTabSelected, int i) {
        super(2);
        this.kind = i;
        this.$tabs = function0;
        this.$title = function02;
        this.$onTabSelected = onTabSelected;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Example: a mask of 2 gives 2 & 11 == 2, so U() runs if composer.G() is true and
                // no tabs are emitted; 3 gives 3 and the loop runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // $tabs.b() is called once and the loop walks the returned list by index; an
                    // empty list emits no tabs.
                    List tabs = (List) this.$tabs.b();
                    int size = tabs.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        TabData tabData = (TabData) tabs.get(i2);
                        d0.o_2 modifier = V1.l_2.q(l_2.b, ((x2_2) composer.m(y2_2.a)).b);
                        o3.a_2 title = this.$title;
                        // Example: three tabs with $title.b() returning 1 select only position 1;
                        // a value outside 0 to 2 selects none.
                        boolean selected = i2 == ((Number) title.b()).intValue();
                        long selectedColor = WeatherResources.accent;
                        long unselectedColor = WeatherResources.inactive;
                        composer.Z(54455990);
                        o3.c_2 function1 = this.$onTabSelected;
                        // The non-short-circuit | makes both composer.i and composer.e run every
                        // time; a new TabSelectLambda is stored with composer.k0 when either
                        // returns true or composer.P() returns k_2.a, otherwise the stored one is
                        // reused.
                        boolean changed = composer.i(function1) | composer.e(i2);
                        Object remembered = composer.P();
                        if (changed || remembered == k_2.a) {
                            remembered = new TabSelectLambda(i2, 2, function1);
                            composer.k0(remembered);
                        }
                        o3.a_2 onClick = (o3.a_2) remembered;
                        composer.t(false);
                        // Each TabContentLambda receives the same $title function rather than the
                        // boolean, so it reads the selected index itself.
                        R2_2.a(selected, onClick, modifier, false, selectedColor, unselectedColor, null, Z.f_2.b(composer, 545940875, new TabContentLambda(i2, title, tabData, 0)), composer, 12804096, 72);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    List tabs = (List) this.$tabs.b();
                    int size = tabs.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        TabData tabData = (TabData) tabs.get(i5);
                        d0.o_2 modifier = V1.l_2.q(l_2.b, ((x2_2) composer.m(y2_2.a)).b);
                        o3.a_2 title = this.$title;
                        boolean selected = i5 == ((Number) title.b()).intValue();
                        long selectedColor = WeatherResources.accent;
                        long unselectedColor = WeatherResources.inactive;
                        composer.Z(935580184);
                        o3.c_2 function1 = this.$onTabSelected;
                        boolean changed = composer.i(function1) | composer.e(i5);
                        Object remembered = composer.P();
                        if (changed || remembered == k_2.a) {
                            remembered = new TabSelectLambda(i5, 3, function1);
                            composer.k0(remembered);
                        }
                        o3.a_2 onClick = (o3.a_2) remembered;
                        composer.t(false);
                        R2_2.a(selected, onClick, modifier, false, selectedColor, unselectedColor, null, Z.f_2.b(composer, 1299669765, new TabContentLambda(i5, title, tabData, 1)), composer, 12804096, 72);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
