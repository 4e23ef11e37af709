/*
 * Provides a colour scheme to content: show reads the current scheme from the composer for
 * O.a0_2.a. When darkTheme is true it replaces that scheme with a new Y_2 whose fields get fixed
 * ARGB colours. It then passes the chosen scheme and content to R.p_2.a.
 */
package aq.usecase;

import O.Y_2;

/**
 * The app theme: the content runs with the dark or the light colour scheme provided.
 */
public final class AqContent {
    public static void show(boolean darkTheme, boolean dynamicColor, Object content, R.o_2 composer, int changed, int defaults) {
        composer.Z(-1286427925);
        Y_2 scheme = (Y_2) composer.m(O.a0_2.a);
        if (darkTheme) {
            // The dark scheme is built fresh rather than by editing the one read from the
            // composer; light mode passes that one on unchanged.
            scheme = new Y_2();
            scheme.a = Y_2.color(0xFFD0BCFF);
            scheme.b = Y_2.color(0xFF381E72);
            scheme.n = Y_2.color(0xFF141218);
            scheme.o = Y_2.color(0xFFE6E0E9);
            scheme.p = Y_2.color(0xFF141218);
            scheme.q = Y_2.color(0xFFE6E0E9);
            scheme.r = Y_2.color(0xFF49454F);
            scheme.s = Y_2.color(0xFFCAC4D0);
            scheme.w = Y_2.color(0xFFF2B8B5);
            scheme.A = Y_2.color(0xFF938F99);
        }
        R.p_2.a(O.a0_2.a.a(scheme), content, composer, 56);
        composer.t(false);
    }
}
