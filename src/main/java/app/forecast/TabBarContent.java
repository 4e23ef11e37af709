/*
 * Draws tab bar pieces as a three-argument callback, and index, fixed at construction, picks one
 * of three branches. Index 0 hands selectedIndexSupplier and the ComposableSingletons.searchIcon
 * content to J0_2.f, unless the flag test lets it skip. Index 1 and every other index call
 * selectedIndexSupplier.b() for the selected position and draw an indicator through z_2.a in
 * secondaryColor, with F.f_2.b built from 10, 10, 0, 0. Index 1 works from a list of tab positions
 * and the default branch from a tab row scope.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import F2.w_2;
import F2.z_2;

import O.J0_2;
import O.X2_2;

import androidx.compose.material3.TabIndicatorModifier;

import java.util.List;

import theme.WeatherResources;

/** Top app bar action and tab row indicator content */
public final class TabBarContent extends Lambda implements o3.f_2 {
    /**
     * Used two ways: index 0 passes the supplier itself to J0_2.f, while the other indexes call
     * b() and need a Number back.
     */
    public final o3.a_2 selectedIndexSupplier;
    public final int index;

    public TabBarContent(o3.a_2 fn, int inc) {
        super(3);
        index = inc;
        selectedIndexSupplier = fn;
    }

    @Override
    public final Object m(Object pObj, Object pObj2, Object pObj3) {
        o3.a_2 function0;

        kotlin.Unit unit;
        unit = Unit.INSTANCE;

        function0 = selectedIndexSupplier;
        R.o_2 composer;
        switch (index) {
            case 0:
                composer = (R.o_2) pObj2;
                int intValue;
                intValue = ((Number) pObj3).intValue();

                // 0x51 keeps bits 0, 4 and 6. Only a masked value of 16, for example from flags 16
                // or 20, skips the drawing, and then only if composer.G() is also true.
                if ((intValue & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Z.a_2 content;
                    content = ComposableSingletons.searchIcon;
                    J0_2.f(function0, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            case 1:
                List tabPositions;
                tabPositions = (List) pObj;
                composer = (R.o_2) pObj2;

                z_2 defaultTabIndicators3;
                defaultTabIndicators3 = z_2.a;
                int intValue3;
                // The selected value indexes tabPositions directly, so it must lie from 0 to size
                // minus one or List.get throws IndexOutOfBoundsException; pObj3 is not read in
                // this branch.
                intValue3 = ((Number) function0.b()).intValue();
                w_2 currentTabPosition;
                currentTabPosition = (w_2) tabPositions.get(intValue3);
                F2.o_2 tabIndicatorDrawer;
                tabIndicatorDrawer =
                        new F2.o_2(1, currentTabPosition);
                d0.j_2 indicatorModifier;
                indicatorModifier = new d0.j_2(tabIndicatorDrawer);
                long secondaryColor3;
                secondaryColor3 = WeatherResources.secondaryColor;
                float topRadius;
                topRadius = 10;
                float f2;
                f2 = 0;
                // Same call as the default branch except for the modifier, which here wraps an
                // F2.o_2 built from the selected tab position.
                defaultTabIndicators3.b(
                        0.0F,
                        0.0F,
                        199680,
                        6,
                        secondaryColor3,
                        composer,
                        indicatorModifier,
                        F.f_2.b(
                                topRadius, topRadius, f2, f2));
                return unit;
            default:
                // pObj must be an X2_2. Its field a and the selected index go to
                // TabIndicatorModifier with false, and pObj3 is not read.
                X2_2 tabRowScope;
                tabRowScope = (X2_2) pObj;
                composer = (R.o_2) pObj2;

                z_2 defaultTabIndicators;
                defaultTabIndicators = z_2.a;
                int selectedIndex;
                selectedIndex = ((Number) function0.b()).intValue();
                TabIndicatorModifier tabIndicatorModifier;
                tabIndicatorModifier =
                        new TabIndicatorModifier(
                                tabRowScope.a,
                                selectedIndex,
                                false);
                long secondaryColor;
                secondaryColor = WeatherResources.secondaryColor;
                float f = 10;
                float bottomRadius;
                bottomRadius = 0;
                defaultTabIndicators.b(
                        0.0F,
                        0.0F,
                        199680,
                        6,
                        secondaryColor,
                        composer,
                        tabIndicatorModifier,
                        F.f_2.b(
                                f, f, bottomRadius, bottomRadius));
                return unit;
        }
    }
}
