/*
 * Passes onClick, the modifier and the flag true to one call whose result is drawn. If
 * composer.u() then returns an object, that object receives a ComposableAdapter holding changed,
 * the tag 7, the modifier and onClick.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui2.ComposableAdapter;

import kotlin.jvm.functions.Function0;

/** Clickable: a box that calls onClick when tapped. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static void Clickable(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.a0(1934566722);
        x.s_2.a(androidx.compose.foundation.a.e(7, onClick, modifier, null, true), composer, 0);
        V.r0_2 scope = composer.u();
        // A null from composer.u() means there is nothing to attach the adapter to, so the adapter
        // is not built.
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 7, modifier, onClick);
        }
    }
}
