/*
 * Packs several unrelated one-argument callbacks into one class, picked by kind. Kind 0 registers
 * four routes with their screens and transitions on a NavHost builder. Kind 1 sets a flag and
 * forwards a navigation call to the controller. Kind 2 starts an input session. Kinds 3 and 4 step
 * animations, kind 5 feeds value deltas to a handler, and any other kind places children. The four
 * Object fields hold different things per kind, so each case casts them back to what its
 * constructor stored.
 */
package app.nav;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import B.Z_2;

import E1.E_2;
import E1.F_2;
import E1.x_2;
import E1.z_2;

import G.D0_2;
import G.p_2;

import M0.n_2;
import M0.v_2;
import M0.w_2;

import R.C_2;
import R.J0_2;
import R.Q_2;

import V1.l_2;

import android.os.Bundle;

import app.weather.actions.MainViewModel;



import java.util.List;


import u.G_2;
import u.J;
import u.Y_2;
import u.m_2;

import w.q0_2;

import w0.H_2;
import w0.N_2;

import z.S_2;
import z.U_2;

import aq.functions.c_2;

public final class NavGraphLambda
extends Lambda
implements c_2 {
    public final int kind;
    public final Object navController;
    public final Object owner;
    public final Object state;
    public final Object viewModel;

    /**
     * Stores object, object2, object3 and object4 in state, viewModel, owner and navController, in
     * that order. The caller picks the kind and must pass objects that match the casts that kind's
     * case applies to each field.
     */
    public NavGraphLambda(Object object, Object object2, Object object3, Object object4, int kind) {
        super(1);
        this.kind = kind;
        this.state = object;
        this.viewModel = object2;
        this.owner = object3;
        this.navController = object4;
    }

    /**
     * Kind 0 constructor. mainViewModel is stored in owner and content in viewModel, and case 0
     * reads them back from those fields.
     */
    public NavGraphLambda(o3.a_2 stateHolder, MainViewModel mainViewModel, o3.a_2 content, z_2 navController) {
        super(1);
        this.kind = 0;
        this.state = stateHolder;
        this.owner = mainViewModel;
        this.viewModel = content;
        this.navController = navController;
    }

    /**
     * Kind 1 constructor. destination is stored in viewModel and arguments in owner.
     */
    public NavGraphLambda(Ref.BooleanRef navigated, z_2 navController, E1.u_2 destination, Bundle arguments) {
        super(1);
        this.kind = 1;
        this.state = navigated;
        this.navController = navController;
        this.viewModel = destination;
        this.owner = arguments;
    }

    @Override
    public final Object q(Object object) {
        switch (this.kind) {
            case 0: {
                x_2 builder = (x_2)object;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                ScreenTransitionSpec weatherEnter = ScreenTransitionSpec.enterFade;
                ScreenTransitionSpec weatherExit = ScreenTransitionSpec.enterSlide;
                o3.a_2 stateHolder = (o3.a_2)this.state;
                MainViewModel mainViewModel = (MainViewModel)this.owner;
                o3.a_2 content = (o3.a_2)this.viewModel;
                z_2 controller = (z_2)this.navController;
                WeatherScreenLambda weatherScreen = new WeatherScreenLambda(stateHolder, mainViewModel, content, controller);
                // Registers weather_screen with no argument list. Its content is a
                // WeatherScreenLambda built by the four-argument constructor, which fixes kind 0,
                // wrapped in a Z.a_2 with its own key.
                a.a_2.l(builder, "weather_screen", null, weatherEnter, weatherExit, new Z.a_2(-986727643, true, weatherScreen), 102);
                // The details route declares a single argument, built from F_2.b with false, and
                // wrapped in a list by l_2.G. It is the only route here that passes a list, and it
                // passes 100 as the last value where the other three pass 102.
                E_2 argumentType = F_2.b;
                E1.f_2 argument = new E1.f_2(argumentType, false);
                List arguments = l_2.G(new E1.e_2(argument));
                ScreenTransitionSpec detailsEnter = ScreenTransitionSpec.exitSpring;
                ScreenTransitionSpec detailsExit = ScreenTransitionSpec.exitTween;
                // The argument order is the reverse of aqScreen's below. Keep it as written, since
                // the order decides what each RouteContentLambda receives.
                RouteContentLambda detailsScreen = new RouteContentLambda(mainViewModel, stateHolder, controller);
                a.a_2.l(builder, "weather_details_screen/{dayOfWeek}", arguments, detailsEnter, detailsExit, new Z.a_2(-121406194, true, detailsScreen), 100);
                ScreenTransitionSpec aqEnter = ScreenTransitionSpec.exitFade;
                ScreenTransitionSpec aqExit = ScreenTransitionSpec.exitSlide;
                RouteContentLambda aqScreen = new RouteContentLambda(stateHolder, mainViewModel, controller);
                a.a_2.l(builder, "aq_screen", null, aqEnter, aqExit, new Z.a_2(-555369875, true, aqScreen), 102);
                ScreenTransitionSpec searchEnter = ScreenTransitionSpec.enterSpring;
                ScreenTransitionSpec searchExit = ScreenTransitionSpec.enterTween;
                // PagerContentLambda kind 0 draws the search screen from the view model and the
                // controller.
                PagerContentLambda searchScreen = new PagerContentLambda(mainViewModel, 0, controller);
                a.a_2.l(builder, "search_screen", null, searchEnter, searchExit, new Z.a_2(-989333556, true, searchScreen), 102);
                return Unit.INSTANCE;
            }
            case 1: {
                E1.g_2 entry = (E1.g_2)object;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef)this.state).element = true;
                // An empty list is passed as the fourth argument of navController.a.
                List mode = CollectionsKt.emptyList();
                E1.u_2 destination = (E1.u_2)this.viewModel;
                Bundle arguments = (Bundle)this.owner;
                ((z_2)this.navController).a(destination, arguments, entry, mode);
                return Unit.INSTANCE;
            }
            case 2: {
                C_2 effectScope = (C_2)object;
                // With no input service, this case only returns a new p_2. With a service, a
                // session starts only when fieldState.b() is true.
                v_2 inputService = (v_2)this.state;
                if (inputService != null) {
                    D0_2 fieldState = (D0_2)this.viewModel;
                    if (fieldState.b()) {
                        // sessionRef is still empty when onEdit receives it. It is filled only
                        // after the session exists, so onEdit sees the session only if it runs
                        // after this block.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        B.F_2 textState = fieldState.d;
                        G.u_2 layoutState = fieldState.t;
                        Z_2 onEdit = new Z_2(textState, layoutState, sessionRef, 5);
                        M0.x_2 input = inputService.a;
                        // All five fields of input are set before input.a(w_2.StartInput) is
                        // called. g and h come from the owner and navController fields.
                        input.d = true;
                        input.g = (M0.u_2)this.owner;
                        input.h = (n_2)this.navController;
                        input.e = onEdit;
                        input.f = fieldState.u;
                        input.a(w_2.StartInput);
                        M0.z_2 session = new M0.z_2(inputService, input);
                        // The same session is stored in three places: inputService.b, sessionRef.element
                        // and fieldState.e.
                        inputService.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                }
                // A fresh p_2 is returned on every path, including when no session was started.
                return new p_2();
            }
            case 3: {
                u.k_2 animationScope = (u.k_2)object;
                u.d_2 animatable = (u.d_2)this.state;
                // u.e_2.u runs with animatable.c before the scope's current value is read, so the
                // comparison below uses the value as it stands after that call.
                u.e_2.u(animationScope, animatable.c);
                R.Z_2 currentValue = animationScope.e;
                Object clamped = u.d_2.a(animatable, currentValue.getValue());
                // The outcome depends on whether u.d_2.a hands back something different from the
                // scope's current value.
                boolean unchanged = Intrinsics.areEqual(clamped, currentValue.getValue());
                c_2 block = (c_2)this.owner;
                // On a change, the new value is written to both animatable.c.l and the viewModel
                // field's l before block runs. Then animationScope.a() is called and the shared
                // flag is set to true. With no change, only block runs. Either way, block is
                // skipped when null.
                if (!unchanged) {
                    animatable.c.l.setValue(clamped);
                    ((m_2)this.viewModel).l.setValue(clamped);
                    if (block != null) {
                        block.q(animatable);
                    }
                    animationScope.a();
                    ((Ref.BooleanRef)this.navController).element = true;
                } else if (block != null) {
                    block.q(animatable);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long frameTime = ((Number)object).longValue();
                J0_2 playTimeOverride = (J0_2)((Q_2)this.state).getValue();
                // A non-null value in the state override takes precedence over the frame time. The
                // check below compares against frameTime, so on a restart with an override,
                // scaledPlayTime is measured from frameTime to the override.
                long playTime = playTimeOverride != null ? ((Number)playTimeOverride.getValue()).longValue() : frameTime;
                J transition = (J)this.viewModel;
                long startTime = transition.c;
                T.g_2 animations = transition.a;
                CoroutineScope scope = (CoroutineScope)this.navController;
                int index = 0;
                Ref.FloatRef durationScaleRef = (Ref.FloatRef)this.owner;
                // The transition restarts when it has no start yet (Long.MIN_VALUE) or when the
                // scale read from the coroutine context differs from the stored one. A restart
                // sets the start to this frame, flags every animation to re-base, and stores the
                // new scale.
                if (startTime == Long.MIN_VALUE || durationScaleRef.element != u.e_2.p(scope.getCoroutineContext())) {
                    transition.c = frameTime;
                    int size = animations.m;
                    // The size check keeps each do-while from reading items[0] of an empty list.
                    if (size > 0) {
                        Object[] items = animations.k;
                        int position = 0;
                        do {
                            ((G_2)items[position]).q = true;
                        } while (++position < size);
                    }
                    durationScaleRef.element = u.e_2.p(scope.getCoroutineContext());
                }
                float durationScale = durationScaleRef.element;
                // A scale of exactly zero skips timing: every animation jumps to animation.o.d and
                // is flagged to re-base. transition.d is not touched on this path.
                if (durationScale == 0.0f) {
                    int size = animations.m;
                    if (size > 0) {
                        Object[] items = animations.k;
                        do {
                            G_2 animation = (G_2)items[index];
                            Object target = animation.o.d;
                            animation.n.setValue(target);
                            animation.q = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated. For example, a start of
                    // 1000, a play time of 1500 and a scale of 2.0f give (500 / 2.0f) = 250.
                    long scaledPlayTime = (long)((playTime - transition.c) / durationScale);
                    int size = animations.m;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] items = animations.k;
                        allFinished = true;
                        int position = 0;
                        do {
                            G_2 animation = (G_2)items[position];
                            if (!animation.p) {
                                Boolean running = Boolean.FALSE;
                                animation.s.b.setValue(running);
                                // An animation flagged on restart takes this frame as its own
                                // start, so its elapsed time is 0 on that frame.
                                if (animation.q) {
                                    animation.q = false;
                                    animation.r = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.r;
                                Object value = animation.o.d(elapsed);
                                animation.n.setValue(value);
                                Y_2 spec = animation.o;
                                spec.getClass();
                                // An animation whose p is true is skipped on later frames. p is
                                // recomputed from spec and elapsed each time the animation is
                                // stepped.
                                animation.p = u.j_2.a(spec, elapsed);
                            }
                            if (!animation.p) {
                                allFinished = false;
                            }
                        } while (++position < size);
                    } else {
                        allFinished = true;
                    }
                    // transition.d becomes true while any animation has p false. An empty list
                    // counts as all finished, so it sets false.
                    Boolean running = !allFinished;
                    transition.d.setValue(running);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.k_2 animationScope = (u.k_2)object;
                float currentValue = ((Number)animationScope.e.getValue()).floatValue();
                Ref.FloatRef previousValue = (Ref.FloatRef)this.state;
                // The delta is measured from the value stored on the previous call, and
                // previousValue is then refreshed from the scope. For example, 30 now after 10
                // gives a delta of 20.
                float delta = currentValue - previousValue.element;
                float consumed = ((q0_2)this.viewModel).a(delta);
                previousValue.element = ((Number)animationScope.e.getValue()).floatValue();
                float velocity = ((Number)animationScope.a.b.q(animationScope.f)).floatValue();
                ((Ref.FloatRef)this.owner).element = velocity;
                // If the viewModel field's a takes only 19.2 of a 20 delta, the leftover 0.8
                // exceeds 0.5 and animationScope.a() is called. A leftover of 0.5 or less is
                // ignored.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                ((w.v_2)this.navController).getClass();
                return Unit.INSTANCE;
            }
            default: {
                N_2 placementScope = (N_2)object;
                // Each placeable at index i is placed with owner[i] as its offset, so the int
                // array must be at least as long as the list.
                T.g_2 placeables = (T.g_2)((N3.z_2)this.state).m;
                int size = placeables.m;
                if (size > 0) {
                    Object[] items = placeables.k;
                    int index = 0;
                    do {
                        S_2 placeable = (S_2)items[index];
                        int offset = ((int[])this.owner)[index];
                        // The layout direction is read again for every placeable.
                        T0.l_2 layoutDirection = ((H_2)this.navController).getLayoutDirection();
                        ((U_2)this.viewModel).c(placementScope, placeable, offset, layoutDirection);
                    } while (++index < size);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
