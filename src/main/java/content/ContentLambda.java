package content;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.screens.MenuItemCache;
import app.weather.actions.SetDarkMode;

/** The theme toggle the drawer header animates: for the current theme, a button that switches to the other. */
public final class ContentLambda extends Lambda implements o3.g_2 {
    public final int index;
    public final o3.c_2 onEvent;

    public ContentLambda(int index, o3.c_2 onEvent) {
        super(4);
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object scope, Object isDark, Object composer, Object changed) {
        boolean dark = (Boolean) isDark;
        o3.a_2 toggle = () -> onEvent.q(new SetDarkMode(!dark));
        O.J0_2.f(toggle, null, false, null, null, dark ? MenuItemCache.menuSlot1 : MenuItemCache.menuSlot2, (R.o_2) composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
