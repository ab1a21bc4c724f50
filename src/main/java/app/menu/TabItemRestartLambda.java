/*
 * Keeps the arguments of one TabItem composition so that the composer can run TabItem again, with
 * the same arguments, when that scope has to be redrawn.
 */
package app.menu;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

/** Runs ScreenComposables.TabItem again with the arguments of its last composition. */
public final class TabItemRestartLambda implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final String title;
    public final boolean selected;

    public TabItemRestartLambda(int changed, Function0 onClick, Modifier2 modifier, String title, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get bit 0 set and pass through updateChangedFlags. The Composer
        // argument is used; the second argument is ignored.
        app.analysis.ui2.ScreenComposables.TabItem(this.selected, this.title, this.onClick, this.modifier, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
