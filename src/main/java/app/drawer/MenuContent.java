/*
 * Composable lambda that draws the menu icon with the content description "Menu"; INSTANCE is the
 * shared copy, since it captures nothing.
 */
package app.drawer;

import androidx.compose.runtime.Composer;

import icons.MenuIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposable;

public final class MenuContent implements Function2 {
    public static final MenuContent INSTANCE = new MenuContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips emitting when the changed flags report no change and the composer allows skipping,
        // leaving the earlier icon in place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(MenuIcons.menu(), "Menu", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
