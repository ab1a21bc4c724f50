/*
 * Captures the arguments of one MenuItemLabel call and replays it with the same values each time
 * it is invoked with a Composer, passing the stored flags through updateChangedFlags with the low
 * bit set.
 */
package app.menu;

import ui.Modifier;

import vector.VectorImage;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function2;

import menuitems.ResourceResolver;

import kotlin.Unit;

import app.util.Intrinsics;

public final class MenuItemLabelContent implements Function2 {
    public final int $$changed;
    public final long $containerColor;
    public final long $contentColor;
    public final VectorImage $icon;
    public final String $label;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final String $title;

    public MenuItemLabelContent(Modifier modifier, VectorImage vectorImage, String str, String str2, long j, long j2, Function0 function0, int i) {
        this.$modifier = modifier;
        this.$icon = vectorImage;
        this.$title = str;
        this.$label = str2;
        this.$contentColor = j;
        this.$containerColor = j2;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.$modifier;
        VectorImage vectorImage = this.$icon;
        String str = this.$title;
        String str2 = this.$label;
        // Fails on a null label before MenuItemLabel runs.
        Intrinsics.checkNotNullParameter(str2, "$label");
        // The stored flags get their low bit set before updateChangedFlags, as in the detail
        // variant.
        ResourceResolver.MenuItemLabel(modifier, vectorImage, str, str2, this.$contentColor, this.$containerColor, this.$onClick, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
