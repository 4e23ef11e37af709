/*
 * Runs one of thirteen unrelated actions from a zero-argument callback, chosen by the kind value
 * fixed at construction: kinds 0 to 11 have their own branches and any other value runs the
 * default branch. Each branch casts the three captured Object arguments to the types it needs, so
 * a caller must pair each kind with arguments of matching types or b fails with a
 * ClassCastException. The actions include building an AlertDao or a rectangle, forwarding search,
 * city and reset events to callbacks, swapping composer state around a body, and adjusting child
 * layout fields around a call.
 */
package app.weather.internal;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.O_2;
import B.g0_2;

import O.C2;
import O.D2_2;
import O.g1_2;

import R.J0_2;
import R.P_2;
import R.Q_2;
import R.r0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import app.search2.SearchViewModel;
import app.weather.actions.ResetEvent;
import app.weather.actions.SetSearchLanguage;
import app.weather.actions.SetSelectedCity;

import com.personal.weathering.MainActivity;

import java.util.Objects;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import y0.M;

/** Zero-argument callback; {@link #kind} selects which action runs. */
public final class WeatherLambda extends Lambda implements o3.a_2 {
    /**
     * Set by the constructor and never changed afterwards, so every call to b on one instance runs
     * the same branch.
     */
    public final int kind;
    /**
     * The type and meaning of arg0 to arg2 depend on kind; for example, case 7 reads them as the
     * composer, change list and reader.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes kind to 7 and stores the composer, change list and reader as arg0 to arg2, the order
     * in which case 7 reads them.
     */
    public WeatherLambda(R.o_2 composer, S.a_2 changeList, r0_2 reader, P_2 reference) {
        super(0);
        this.kind = 7;
        this.arg0 = composer;
        this.arg1 = changeList;
        this.arg2 = reader;
    }

    /**
     * The caller picks kind and must supply arguments whose types match the casts in that branch
     * of b.
     */
    public WeatherLambda(Object arg0, Object arg1, Object arg2, int kind) {
        super(0);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Returns a built object for kinds 0 and 1, the rectangle or null for kind 2, Boolean.TRUE for
     * kind 6 and Unit for the rest. Kind 7 never returns normally.
     */
    @Override
    public final Object b() {
        Object object = null;
        switch (this.kind) {
            case 0: {
                A.h_2 spec = (A.h_2) ((J0_2) this.arg0).getValue();
                A.I_2 ctx = (A.I_2) this.arg1;
                // The index map combines the current value of the scroll position's nearest-range
                // state with spec, and the AlertDao receives it alongside the same ctx and spec.
                g0_2 indexMap = new g0_2((IntRange) ((B.K) ctx.scrollPosition.nearestRangeState).getValue(), spec);
                return new AlertDao(ctx, spec, (A.b_2) this.arg2, indexMap);
            }
            case 1:
                // The third constructor argument comes from invoking the arg2 callback and
                // converting its Number result to int, so that callback runs every time this
                // branch does.
                return new C.p_2(
                        (o3.g_2) ((J0_2) this.arg0).getValue(),
                        (o3.c_2) ((J0_2) this.arg1).getValue(),
                        ((Number) ((o3.a_2) this.arg2).b()).intValue());
            case 2: {
                w0.p_2 layoutNode = (w0.p_2) this.arg1;
                o3.a_2 rectProvider = (o3.a_2) this.arg2;
                D.l_2 requester = (D.l_2) this.arg0;
                i0.d_2 rect = D.l_2.w0(requester, layoutNode, rectProvider);
                // A null rectangle skips the whole block, and the branch returns null.
                if (rect != null) {
                    w.r_2 valueNode = requester.z;
                    // A G value equal to 0L is rejected as the exception message describes, so the
                    // request proceeds only once that value has been set.
                    if (T0.k_2.a(valueNode.G, 0L)) {
                        throw new IllegalStateException(
                                "Expected BringIntoViewRequester to not be used before parents are placed."
                                        .toString());
                    }
                    long offset = valueNode.z0(rect, valueNode.G);
                    // rect.f receives a value built from the negated results of i0.c_2.d and
                    // i0.c_2.e on offset; if those yield 10 and 20, V0.a_2.i gets -10 and -20.
                    object = rect.f(V0.a_2.i(
                            -i0.c_2.d(offset),
                            -i0.c_2.e(offset)));
                }
                return object;
            }
            case 3: {
                app.language.Language event = (app.language.Language) this.arg1;
                ((o3.c_2) this.arg0).q(new SetSearchLanguage(event.code));
                ((SearchViewModel) this.arg2).onEvent(new app.search2.SetSearchLanguage(event.code));
                return Unit.INSTANCE;
            }
            case 4: {
                Iterator iterator = ((Iterable) ((J0_2) this.arg0).getValue()).iterator();
                ui.CityItem event = (ui.CityItem) this.arg1;
                // Linear scan for the first stored city whose cityId equals the event's cityId.
                // Later duplicates are ignored, and an empty list leaves object null.
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((ui.CityItem) next).cityId == event.cityId) {
                            object = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                Object item = (ui.CityItem) object;
                // With no match, arg2 is not called. On a match, it receives the stored item's id
                // together with the event's cityId, city, lat and lon.
                if (item != null) {
                    Integer num = ((ui.CityItem) item).id;
                    Integer num2 = event.cityId;
                    String str = event.city;
                    Double d = event.lat;
                    Double d2 = event.lon;
                    ((o3.h_2) this.arg2).p(num, num2, str, d, d2);
                }
                return Unit.INSTANCE;
            }
            // Same lookup as case 4, driven by a search result.
            case 5: {
                Iterator iterator = ((Iterable) ((J0_2) this.arg0).getValue()).iterator();
                app.model.CityItem event = (app.model.CityItem) this.arg1;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        // A search result with id 42 selects the first stored item whose cityId is
                        // 42, and that item's id goes to arg2 along with the result's own fields.
                        if (((ui.CityItem) next).cityId == event.id) {
                            object = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                Object item = (ui.CityItem) object;
                if (item != null) {
                    Integer num = ((ui.CityItem) item).id;
                    Integer num2 = event.id;
                    String str = event.name;
                    Double d = event.latitude;
                    Double d2 = event.longitude;
                    ((o3.h_2) this.arg2).p(num, num2, str, d, d2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                C2 drawerState = (C2) this.arg0;
                // The hide coroutine for the arg2 drawer is launched in the arg1 scope only when
                // this check on arg0 is true. The launch is not awaited, and the branch returns
                // TRUE either way.
                if ((Boolean) drawerState.c.d.q(D2_2.Expanded)) {
                    g1_2 hide = new g1_2((C2) this.arg2, null);
                    BuildersKt.launch((CoroutineScope) this.arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hide);
                }
                return Boolean.TRUE;
            }
            case 7: {
                R.o_2 composer = (R.o_2) this.arg0;
                S.b_2 writer = composer.L;
                S.a_2 changeList = (S.a_2) this.arg1;
                r0_2 reader = (r0_2) this.arg2;
                S.a_2 savedChangeList = writer.b;
                try {
                    // Each field is swapped in before the body and restored by its own finally
                    // block in reverse order. The writer flag, the composer's reader, counts and
                    // updates, and the writer's change list therefore all regain their saved
                    // values even though the body throws.
                    writer.b = changeList;
                    r0_2 savedReader = composer.F;
                    int[] savedCounts = composer.n;
                    O_2 savedUpdates = composer.u;
                    // Counts and updates are set to null, not replaced, while the supplied reader
                    // is installed.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = reader;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            // always fails with a NullPointerException; the saved state is restored on the way out
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.F = savedReader;
                        composer.n = savedCounts;
                        composer.u = savedUpdates;
                    }
                } finally {
                    writer.b = savedChangeList;
                }
            }
            case 8: {
                ((Q_2) this.arg2).setValue(Boolean.FALSE);
                Map location = (Map) this.arg0;
                g1.g_2 suggestionId = g1.g_2.b((String) location.get((String) this.arg1));
                // A null result from g1.g_2.b throws a NullPointerException here, before either
                // update path runs.
                Objects.requireNonNull(suggestionId);
                int i = Build.VERSION.SDK_INT;
                // From API level 33, the value goes to h.l_2.b with the object from h.n_2.b(),
                // which is skipped when that object is null. Below 33, the static h.n_2.m is
                // replaced only when it differs, with the assignment and h.n_2.a() both run while
                // holding the lock on h.n_2.r.
                if (i >= 33) {
                    Object history = h.n_2.b();
                    if (history != null) {
                        h.l_2.b(history, h.k_2.a(suggestionId.a.b()));
                    }
                } else if (!suggestionId.equals(h.n_2.m)) {
                    Object syncObject = h.n_2.r;
                    synchronized (syncObject) {
                        h.n_2.m = suggestionId;
                        h.n_2.a();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MainActivity activity = (MainActivity) this.arg0;
                boolean hasAccess = activity.hasLocationAccess();
                ResetEvent event = ResetEvent.INSTANCE;
                o3.c_2 onEvent = (o3.c_2) this.arg1;
                // With location access, the app's details settings screen is opened through a
                // package URI built from its package name; without it, the arg2 callback runs
                // instead. ResetEvent is dispatched afterwards in both cases.
                if (hasAccess) {
                    String packageName = activity.getPackageName();
                    Uri uri = Uri.fromParts("package", packageName, null);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                    activity.startActivity(intent);
                } else {
                    ((o3.a_2) this.arg2).b();
                }
                onEvent.q(event);
                return Unit.INSTANCE;
            }
            case 10: {
                ui.CityItem citySpec = (ui.CityItem) this.arg1;
                int cityId = citySpec.cityId;
                String tzId = citySpec.city;
                Double lat = citySpec.lat;
                Double lng = citySpec.lon;
                // The selection event carries the city's cityId, city, lat and lon, and it is
                // dispatched before the arg2 callback runs.
                SetSelectedCity event = new SetSelectedCity(cityId, tzId, lat, lng);
                ((o3.c_2) this.arg0).q(event);
                ((o3.a_2) this.arg2).b();
                return Unit.INSTANCE;
            }
            case 11: {
                y0.G_2 layoutNode = (y0.G_2) this.arg0;
                y0.J measurePass = layoutNode.G;
                // First pass: j is zeroed, then each child's r moves into q and r is reset to
                // Integer.MAX_VALUE, and an s of 2 becomes 3. This lets the later check compare
                // each child's value from before the arg1 call with the one after it. Every loop
                // over children is guarded by size > 0, so an empty list skips it.
                measurePass.j = 0;
                T.g_2 children = measurePass.a_3.t();
                int size = children.m;
                if (size > 0) {
                    Object[] nodes = children.k;
                    int i = 0;
                    do {
                        y0.G_2 child = ((androidx.compose.ui.node.a_2) nodes[i]).G.p;
                        Intrinsics.checkNotNull(child);
                        child.q = child.r;
                        child.r = Integer.MAX_VALUE;
                        if (child.s == 2) {
                            child.s = 3;
                        }
                        i++;
                    } while (i < size);
                }
                y0.J measurePass2 = layoutNode.G;
                T.g_2 children2 = measurePass2.a_3.t();
                int size2 = children2.m;
                if (size2 > 0) {
                    Object[] nodes2 = children2.k;
                    int i = 0;
                    do {
                        y0.G_2 child = ((androidx.compose.ui.node.a_2) nodes2[i]).G.p;
                        Intrinsics.checkNotNull(child);
                        y0.D_2 lines = child.z;
                        // Clears d on every child's lines; the last loop copies whatever d holds
                        // after the arg1 call into e.
                        lines.d = false;
                        i++;
                    } while (i < size2);
                }
                y0.L outerCoordinator = layoutNode.E().R;
                y0.J placementPass = (y0.J) this.arg2;
                // When the outer coordinator R exists, each placement child's coordinator takes
                // R's q value for the duration of the arg1 call and is set back to false
                // afterwards. Children without a coordinator are skipped.
                if (outerCoordinator != null) {
                    boolean lastLookaheadResult = outerCoordinator.q;
                    List children3 = placementPass.a_3.m();
                    int size3 = children3.size();
                    for (int index = 0; index < size3; index++) {
                        y0.L coordinator = ((androidx.compose.ui.node.a_2) children3.get(index)).F.c.z0();
                        if (coordinator != null) {
                            coordinator.q = lastLookaheadResult;
                        }
                    }
                }
                ((M) this.arg1).k0().d();
                if (layoutNode.E().R != null) {
                    List children4 = placementPass.a_3.m();
                    int size4 = children4.size();
                    for (int index = 0; index < size4; index++) {
                        y0.L coordinator = ((androidx.compose.ui.node.a_2) children4.get(index)).F.c.z0();
                        if (coordinator != null) {
                            coordinator.q = false;
                        }
                    }
                }
                T.g_2 validationChildren = measurePass2.a_3.t();
                int validationChildrenSize = validationChildren.m;
                if (validationChildrenSize > 0) {
                    Object[] nodes3 = validationChildren.k;
                    int i = 0;
                    do {
                        y0.G_2 child = ((androidx.compose.ui.node.a_2) nodes3[i]).G.p;
                        Intrinsics.checkNotNull(child);
                        int childLastLookaheadResult = child.q;
                        int childNewLookaheadResult = child.r;
                        // Only children whose r changed and is still Integer.MAX_VALUE get a0. A
                        // child whose r was 2 before has q 2, so a0 runs if r is still
                        // Integer.MAX_VALUE after the call, while an r of 2 or 5 skips it, as does
                        // a child whose r was already Integer.MAX_VALUE.
                        if (childLastLookaheadResult != childNewLookaheadResult)
                            if (childNewLookaheadResult == Integer.MAX_VALUE)
                                child.a0();
                        i++;
                    } while (i < validationChildrenSize);
                }
                T.g_2 setLastLookaheadResultChildren = measurePass2.a_3.t();
                int setLastLookaheadResultChildrenSize = setLastLookaheadResultChildren.m;
                if (setLastLookaheadResultChildrenSize > 0) {
                    Object[] nodes4 = setLastLookaheadResultChildren.k;
                    int i = 0;
                    do {
                        y0.G_2 child = ((androidx.compose.ui.node.a_2) nodes4[i]).G.p;
                        Intrinsics.checkNotNull(child);
                        y0.D_2 lines = child.z;
                        lines.e = lines.d;
                        i++;
                    } while (i < setLastLookaheadResultChildrenSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0 to 11. It removes the attach-state listener
                // from the view, then removes action from V0.b_2.I(view).a; a null action throws
                // from checkNotNullParameter after the first removal has already happened.
                View view = (z0.a_2) this.arg0;
                m.e_2 listener = (m.e_2) this.arg1;
                view.removeOnAttachStateChangeListener(listener);

                C.F_2 action = (C.F_2) this.arg2;
                Intrinsics.checkNotNullParameter(action, "listener");
                V0.b_2.I(view).a.remove(action);
                return Unit.INSTANCE;
            }
        }
    }
}
