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
        compose.Node.begin(composer, "Screen");
        compose.foundation.Layouts.leaf(composer, "BackButton", compose.ui.Mods.clickable(null, true, onBack));
        compose.Node.end(composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 10, viewModel, onBack);
        }
    }
}
