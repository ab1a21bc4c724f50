/*
 * Composes the splash screen. splashScreen turns the view model's flow into state and starts
 * loading. It also keeps an effect, keyed on the current SplashUiState, that calls the navigation
 * callback once loading is complete. animatedPathIcons turns five fixed path definitions into
 * drawable paths and sizes a square from their combined bounds. It then drives a reversing
 * infinite animation up to 1.5, which SplashContentLambda reads on each draw to stroke partial or
 * full paths.
 */
package app.timer;

import E0.S_2;

import H0.K0_2;
import H0.v0_2;

import J9.u_2;

import R.x0_2;
import R.z0_2;

import V.Z_2;
import V.l0_2;
import V.o_2;
import V.r0_2;

import V9.Function2;

import W9.Intrinsics;

import android.graphics.PathMeasure;

import app.ui.helpers.j_2;

import kotlin.time.DurationUnit;

import h0.r_2;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavLambda;

import app.ui.common2.u0_2;

import compose.graphics.F_2;
import compose.graphics.h;
import compose.graphics.i_2;

import q.G_2;
import q.J_2;
import q.T_2;
import q.z_2;

import x.s_2;

/**
 * The splash screen: starts the [SplashViewModel], shows the animated paths centered on
 * screen and passes showIntroduction to [onLoaded] once loading is complete.
 */
public abstract class SplashScreenKt {

    /**
     * The five definitions are parsed once when the class loads and shared by every composition.
     */
    public static final W2.c_2 pathOne;
    public static final W2.c_2 pathTwo;
    public static final W2.c_2 pathThree;
    public static final W2.c_2 pathFour;
    public static final W2.c_2 pathFive;

    static {
        W2.c_2 pathBuilder = new W2.c_2(19);
        pathBuilder.m("M170.76,190.94c-5.89,0.96 -11.03,2.14 -18.44,5.04 -21.06,8.23 -39.14,22.45 -60.45,30.18 -14.43,5.24 -30.16,5.99 -44.11,12.87 -7,3.46 -18.06,12.22 -26.18,25.53 -28.36,46.52 -19.89,115.8 17.42,142.55 19.72,14.14 42.58,23.23 61.64,38.4 20.85,16.59 37.01,38.4 59.33,53.37 13.52,9.07 27.13,12.69 35.35,13.06 47.62,2.14 67.15,-53.96 60.18,-95.11 -4.92,-29.06 -8.48,-50.06 -1.82,-83.49q12.45,-62.53 2.86,-88.09c-14.4,-38.39 -48.07,-59.71 -85.78,-54.31");
        pathOne = pathBuilder;

        W2.c_2 pathBuilder2 = new W2.c_2(19);
        pathBuilder2.m("M159.86,35.61c-66.85,17.78 -123.19,125.15 -88.13,141.41 39.94,18.54 120.1,-104.49 105.45,-135.56 -3.68,-7.81 -12.43,-7.02 -17.31,-5.86");
        pathTwo = pathBuilder2;

        W2.c_2 pathBuilder3 = new W2.c_2(19);
        pathBuilder3.m("M311.83,0.04c29.78,-1.03 51.62,16.1 50.8,39.83 -1.89,55.14 -112.79,110.71 -150.21,75.25C176.48,81.06 243.37,3.63 311.83,0.04");
        pathThree = pathBuilder3;

        W2.c_2 pathBuilder4 = new W2.c_2(19);
        pathBuilder4.m("M438.24,77.3c-82.52,-4.44 -137.36,95.14 -97.97,145.14 43.28,54.93 161.79,6.26 166.85,-68.52 2.65,-39.15 -28.25,-73.52 -68.88,-76.62");
        pathFour = pathBuilder4;

        W2.c_2 pathBuilder5 = new W2.c_2(19);
        pathBuilder5.m("M417.91,298.02c-77.96,-1.01 -112.78,51.55 -112.97,52.08 -1.62,4.51 -2.61,73.86 48.55,127.34 0.47,0.49 4.69,4.88 8.21,7.9 1.13,0.91 1.73,1.38 2.83,2.15 33.87,22.35 74.95,-20.33 67.45,-57.87 -3.69,-18.49 -15.96,-26.12 -21.19,-29.38 39.54,20.85 84.58,-22.75 68.85,-66.63 -7,-19.53 -22.35,-27.09 -26.88,-28.95 -1.93,-0.84 -2.8,-1.13 -4.11,-1.56 -6.63,-2.2 -19.65,-4.73 -30.73,-5.08");
        pathFive = pathBuilder5;
    }

    /**
     * i holds the caller's change bits; bits 0x30 describe navLambda, as the check below reads
     * them.
     */
    public static final void splashScreen(SplashViewModel splashViewModel, NavLambda navLambda, o_2 composer, int i) {
        W9.Intrinsics.checkNotNullParameter(splashViewModel, "viewModel");
        composer.a0(768338493);
        // uiState is the holder that both the effect key and SplashStateCoroutine read.
        Z_2 uiState = j_2.r(splashViewModel.uiState, composer);
        Boolean launchKey = Boolean.TRUE;
        // The key is the constant TRUE, never a state value.
        V.b_2.f(composer, new SplashLoadCoroutine(splashViewModel, null), launchKey);
        SplashUiState splashUiState = (SplashUiState) uiState.getValue();
        composer.Y(2075489414);
        // Recreate the remembered effect when the state or the callback has changed.
        boolean changed = composer.h(uiState) | ((((i & 0x70) ^ 0x30) > 32 && composer.h(navLambda)) || (i & 0x30) == 32);
        Object rememberedValue = composer.M();
        // A new SplashStateCoroutine is stored when either input changed or nothing was remembered
        // yet; otherwise the stored one is reused.
        if (changed || rememberedValue == V.k_2.a) {
            rememberedValue = new SplashStateCoroutine(navLambda, uiState, null);
            composer.j0(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composer.q(false);
        // The key is the state value itself. Because SplashUiState compares by fields, only a
        // change in a flag gives a new key, and each run checks loadingComplete once.
        V.b_2.f(composer, function2, splashUiState);
        animatedPathIcons(0, composer);
        r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores an adapter with the same flags, view model and callback in the scope's d
            // field.
            recomposeScopeEndRestartGroup.d = new app.ui2.ComposableAdapter(i, 4, splashViewModel, navLambda);
        }
    }

    /**
     * i is the change-flag word; when it is 0 and composer.C() is true, the body is skipped.
     */
    public static final void animatedPathIcons(int i, o_2 composer) {
        composer.a0(-561186614);
        if (i == 0 && composer.C()) {
            composer.S();
        } else {
            // When this local is true, the animation starts at 1.0 instead of 0.0, so the first
            // frame already draws full-length segments.
            boolean startFull = (Boolean) composer.l(K0_2.a);
            W2.c_2 pathIconOrigin1 = pathOne;
            h nativePath = W2.c_2.r(pathIconOrigin1);
            W2.c_2 pathIconOrigin2 = pathTwo;
            h nativePath2 = W2.c_2.r(pathIconOrigin2);
            W2.c_2 pathIconOrigin3 = pathThree;
            h nativePath3 = W2.c_2.r(pathIconOrigin3);
            W2.c_2 pathIconOrigin4 = pathFour;
            h nativePath4 = W2.c_2.r(pathIconOrigin4);
            W2.c_2 pathIconOrigin5 = pathFive;
            h nativePath5 = W2.c_2.r(pathIconOrigin5);
            // All five paths combined, used only to measure the canvas size.
            W2.c_2 mergedPaths = new W2.c_2(19);
            // A definition whose s list is null adds the empty list, so the merge never receives
            // null.
            List empty = u_2.r;
            mergedPaths.e(pathIconOrigin1.s != null ? (ArrayList) pathIconOrigin1.s : empty);
            mergedPaths.e(pathIconOrigin2.s != null ? (ArrayList) pathIconOrigin2.s : empty);
            mergedPaths.e(pathIconOrigin3.s != null ? (ArrayList) pathIconOrigin3.s : empty);
            mergedPaths.e(pathIconOrigin4.s != null ? (ArrayList) pathIconOrigin4.s : empty);
            mergedPaths.e(pathIconOrigin5.s != null ? (ArrayList) pathIconOrigin5.s : empty);
            n0.c_2 bounds = W2.c_2.r(mergedPaths).c();
            // The side is the larger of the width (c - a) and height (d - b) of the bounds, run
            // through y0 of the local read from v0_2.h. Bounds 507 wide and 490 high give 507
            // before conversion.
            float size = ((e1.c_2) composer.l(v0_2.h)).y0(Math.max(Math.abs(bounds.c - bounds.a), Math.abs(bounds.d - bounds.b)));
            J_2 infiniteTransition = q.e_2.p("infinite_path", composer);
            float f = startFull ? 1.0f : 0.0f;
            int u1 = ga.a.u;
            // The 2-second duration is converted to milliseconds and held to int range by Y9.a.t,
            // giving 2000.
            long duration = j_2.S(2, DurationUnit.SECONDS);
            DurationUnit millis = DurationUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(millis, "unit");
            // The value moves from f to 1.5 and reverses at each end. With startFull false it
            // climbs from 0 to 1.5 over 2000 ms and back; the part above 1.0 is when
            // SplashContentLambda also draws the whole paths.
            G_2 transition = q.e_2.g(infiniteTransition, f, 1.5f,
                    q.e_2.o(q.e_2.r((int) Y9.a.t(ga.a.g(duration, millis), -2147483648L, 2147483647L), 0, z_2.d, 2), T_2.Reverse),
                    "path_animation", composer, 29064);
            composer.Y(807222461);
            Object objRememberedValue = composer.M();
            // The measurer is created only on the first composition, then reused for every frame
            // and all five paths.
            if (objRememberedValue == V.k_2.a) {
                objRememberedValue = new i_2(new PathMeasure());
                composer.j0(objRememberedValue);
            }
            i_2 pathMeasureObj = (i_2) objRememberedValue;
            composer.q(false);
            h0.o_2 modifierCompanion = h0.o_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ((x0_2) composer.l(z0_2.a)).n, F_2.a);
            S_2 measurePolicy = s_2.d(h0.c_2.v, false);
            int i2 = composer.P;
            l0_2 compositionLocalMapCurrentCompositionLocalScope = composer.n();
            r_2 materializedModifier = h0.a.d(composer, backgroundModifier);
            G0.j_2.a_2.getClass();
            G0.h nodeFactory = G0.i_2.b;
            composer.c0();
            // composer.O chooses between creating the layout node and reusing the existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.f, measurePolicy);
            V.b_2.y(composer, G0.i_2.e, compositionLocalMapCurrentCompositionLocalScope);
            G0.g_2 setCompositeKeyHash = G0.i_2.g;
            // The composite key hash is rewritten only while inserting or when the stored value
            // differs from i2.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                g4.b_2.y(i2, composer, i2, setCompositeKeyHash);
            }
            V.b_2.y(composer, G0.i_2.d, materializedModifier);
            // The drawing area is a square of side size. Its lambda is a kind-0
            // SplashContentLambda, whose arguments must follow the casts in its invoke: measurer,
            // five paths, then transition.
            u0_2.G(androidx.compose.foundation.layout.c_2.l(modifierCompanion, size), new SplashContentLambda(pathMeasureObj, nativePath, nativePath2, nativePath3, nativePath4, nativePath5, transition, 0), composer, 0);
            composer.q(true);
        }
        r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new app.buddy.activity.ConsumablesSlot(i, 1);
        }
    }
}
