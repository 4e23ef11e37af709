/*
 * Two composable contents picked by kind. Kind 4 builds the day tab row. It gets a supplier of the
 * view model's selected day and a callback that forwards SetSelectedDayOfWeek events to the view
 * model. Any other kind builds the activity's screen: a remembered nav controller, then a NavHost
 * starting at the weather_screen route. Its graph gets the window info, the app component and a
 * callback that requests permissions. After the nav host comes the message dialog, when the
 * component's dialog state is visible.
 */
package O;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import E1.z_2;

import androidx.navigation.compose.NavHostKt;

import app.nav.NavGraphLambda;

import com.personal.weathering.MainActivity;

/**
 * Composable lambdas merged into one class. Kind 4 is the day-details tab row (a: the tabs, b: the
 * day view model); kind 5 is the activity's content: the nav host with the app's routes, starting at
 * the weather screen, and the message dialog while it is visible.
 */
public final class M0_2 extends Lambda implements o3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public M0_2(Object a, Object b, Object c, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        R.o_2 composer = (R.o_2) composerObject;
        if (this.kind == 4) {
            Y2.h_2 viewModel = (Y2.h_2) this.b;
            // Calls viewModel.d.g() on each invocation rather than once at composition.
            o3.a_2 selectedDayOfWeek = () -> viewModel.d.g();
            o3.c_2 onEvent = event -> {
                viewModel.onEvent((app.dayofweek.SetSelectedDayOfWeek) event);
                return Unit.INSTANCE;
            };
            app.screen.WeatherUtils.DayOfWeekTabRow(selectedDayOfWeek, (o3.a_2) this.a, onEvent, composer, 0);
            return Unit.INSTANCE;
        }
        G2.i windowInfo = (G2.i) this.a;
        MainActivity activity = (MainActivity) this.b;
        c.h_2 launcher = (c.h_2) this.c;
        z_2 navController = NavHostKt.rememberNavController(composer);
        o3.a_2 windowInfoState = () -> windowInfo;
        o3.a_2 requestPermissions = () -> {
            // Fine and coarse location are requested together in one launch.
            launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController, "weather_screen", new NavGraphLambda(windowInfoState, activity.getAppComponent(), requestPermissions, navController), composer);
        model.DialogState dialog = activity.getAppComponent().getDialogState();
        // The dialog is composed only while isVisible is true.
        if (dialog.isVisible) messageDialog(dialog, composer);
        return Unit.INSTANCE;
    }

    /** The message dialog over the screen: icon, title, message, then the dismiss and confirm buttons. */
    static void messageDialog(model.DialogState dialog, R.o_2 composer) {
        composer.begin(-1911106014, null, null, z.o_2.a(z.h_2.h(8), d0.b_2.v, composer),
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(d0.l_2.b, J0_2.t(composer).p, null), 24f));
        if (dialog.iconRes != null) B0_2.a(new m0.b_2(dialog.iconRes), null, null, 0L, composer, 56, 12);
        if (dialog.titleRes != null) w3_2.b(Y1.b_2.S(dialog.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The message uses the string resource when messageRes is set, otherwise messageString.
        w3_2.b(dialog.messageRes != null ? Y1.b_2.S(dialog.messageRes, composer) : dialog.messageString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The dismiss button appears only when there is a dismiss text. Its click uses onDismiss,
        // falling back to onDismissRequest when onDismiss is null.
        if (dialog.dismissTextRes != null) button(dialog.dismissTextRes, dialog.onDismiss != null ? dialog.onDismiss : dialog.onDismissRequest, composer);
        // The confirm button is always drawn, using confirmTextRes and onConfirm.
        button(dialog.confirmTextRes, dialog.onConfirm, composer);
        composer.end();
    }

    /**
     * Shared by both dialog buttons: the text is made clickable with onClick and padded with 8f.
     */
    static void button(int textRes, o3.a_2 onClick, R.o_2 composer) {
        w3_2.b(Y1.b_2.S(textRes, composer), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(d0.l_2.b, onClick), 8f),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
