/*
 * Supplies eight shared one-argument transition values that NavGraphLambda attaches to its routes.
 * Each value computes a new result from the scope every time it is called. Kinds 0 and 4 build the
 * same combined value, and so do kinds 1 and 5. Kinds 2 and 3 each make one A_2 call with 0.98f,
 * kind 6 calls p_2.I, and kind 7, like any unlisted kind, calls p_2.J.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import t.A_2;
import t.m_2;

import aq.functions.c_2;

import j0.p_2;

public final class ScreenTransitionSpec
extends Lambda
implements c_2 {
    /**
     * A constant's name does not decide where it is used. NavGraphLambda pairs enterFade with
     * enterSlide for weather_screen, and exitSpring with exitTween for the details route.
     */
    public static final ScreenTransitionSpec enterSpring;
    public static final ScreenTransitionSpec enterTween;
    public static final ScreenTransitionSpec enterFade;
    public static final ScreenTransitionSpec enterSlide;
    public static final ScreenTransitionSpec exitSpring;
    public static final ScreenTransitionSpec exitTween;
    public static final ScreenTransitionSpec exitFade;
    public static final ScreenTransitionSpec exitSlide;
    public final int kind;

    static {
        enterSpring = new ScreenTransitionSpec(1, 0);
        enterTween = new ScreenTransitionSpec(1, 1);
        enterFade = new ScreenTransitionSpec(1, 2);
        enterSlide = new ScreenTransitionSpec(1, 3);
        exitSpring = new ScreenTransitionSpec(1, 4);
        exitTween = new ScreenTransitionSpec(1, 5);
        exitFade = new ScreenTransitionSpec(1, 6);
        exitSlide = new ScreenTransitionSpec(1, 7);
    }

    /**
     * arity is handed to Lambda, and every static instance passes 1 to match the single argument
     * of q.
     */
    public ScreenTransitionSpec(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object q(Object object) {
        // Every case assigns result, so it is always set before the return. Case 0 comes last and
        // needs no break.
        Object result;
        int kind = this.kind;
        switch (kind) {
            default: {
                m_2 scope = (m_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                result = p_2.J(scope, 5);
                break;
            }
            case 6: {
                m_2 scope = (m_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                result = p_2.I(scope, null, 6);
                break;
            }
            case 5: {
                m_2 scope = (m_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Kinds 1 and 5 each join A_2.d over u.e_2.t with A_2.f(5, 0.9f) through a(...).
                // Editing this line changes only kind 5.
                result = A_2.d(u.e_2.t(150, 0, null, 6), 2).a(A_2.f(5, 0.9f));
                break;
            }
            case 4: {
                m_2 scope = (m_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Kinds 0 and 4 each join A_2.c with A_2.e(null, 0.9f, 5). Editing this line
                // changes only kind 4.
                result = A_2.c(null, 3).a(A_2.e(null, 0.9f, 5));
                break;
            }
            case 3: {
                m_2 scope = (m_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                result = A_2.f(5, 0.98f);
                break;
            }
            case 2: {
                m_2 scope = (m_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                result = A_2.e(null, 0.98f, 5);
                break;
            }
            case 1: {
                m_2 scope = (m_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                result = A_2.d(u.e_2.t(150, 0, null, 6), 2).a(A_2.f(5, 0.9f));
                break;
            }
            case 0: {
                m_2 scope = (m_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                result = A_2.c(null, 3).a(A_2.e(null, 0.9f, 5));
            }
        }
        return result;
    }
}
