// Stand-in for androidx.compose.material3.TabIndicatorModifier: places the indicator, drawing only here.
package androidx.compose.material3;

public class TabIndicatorModifier implements d0.o_2 {
    public final Object tabPositionsState;
    public final int selectedTabIndex;
    public final boolean followContentSize;

    public TabIndicatorModifier(Object tabPositionsState, int selectedTabIndex, boolean followContentSize) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.followContentSize = followContentSize;
    }
}
