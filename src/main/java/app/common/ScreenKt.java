/*
 * Draws one control whose action is onBack and whose content is a left chevron icon, drawn with
 * the back string. The chevron vector is built once into a shared static field and reused on every
 * later call. After drawing, if composer.u() returns an object, that object receives a
 * ComposableAdapter carrying changed, the tag 10, viewModel and onBack.
 */
package app.common;

import androidx.compose.runtime.Composer;

import app.screen.ScreenViewModel;
import app.ui2.ComposableAdapter;

import kotlin.jvm.functions.Function0;

/** Screen: a screen of its view model with a back button (onBack). */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void Screen(ScreenViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.a0(-1127402562);
        R.L3_2.g(onBack, null, true, null, null, (V9.e_2) (c, ch) -> {
            // The chevron is built on first use and kept in q3.a.e, where the top bar's navigation icon keeps it.
            u0.f_2 icon = q3.a.e;
            // The field is null only before the first build, so the path below runs once and every
            // later composition reuses the stored vector.
            if (icon == null) {
                u0.e_2 iconBuilder = new u0.e_2("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                compose.graphics.L_2 solidColor = new compose.graphics.L_2(o0.q_2.b);
                Ha.m_2 pathBuilder = B5.g_2.d(14.71f, 6.71f);
                pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.m(8.71f, 11.3f);
                pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.n(4.59f, 4.59f);
                pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.m(10.83f, 12.0f);
                pathBuilder.n(3.88f, -3.88f);
                pathBuilder.i(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                pathBuilder.g();
                u0.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                // The field is assigned only after the path is added and the vector is built, so
                // it never holds a half-finished icon.
                icon = iconBuilder.b();
                q3.a.e = icon;
            }
            R.l2_2.b(icon, J9.C_2.R(com.lorravia.mybuddy.R.string.back, (V.o_2) c), null, 0L, (V.o_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 10, viewModel, onBack);
        }
    }
}
