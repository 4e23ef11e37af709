// Stand-in for foundation's LazyListMeasuredItem (named so in the app package): the measured item's data, kept.
package app.weather.internal;

public class MeasuredItem {
    public final int index;
    public final Object key;

    public MeasuredItem(int index, java.util.List placeables, boolean vertical, d0.c_2 horizontalAlignment,
            d0.f_2 verticalAlignment, Object layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object pinnedItems) {
        this.index = index;
        this.key = key;
    }
}
